// Stand-in of the game: a block; its setters keep their values, its hooks do nothing.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public SoundType soundType;
	public float hardness, resistance, lightLevel;
	public int lightOpacity, harvestLevel;
	public String name, harvestTool;
	public CreativeTabs tab;

	public Block(Material material) {}

	protected Block func_149672_a(SoundType soundType) { this.soundType = soundType; return this; }
	public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }
	public Block func_149752_b(float resistance) { this.resistance = resistance; return this; }
	public Block func_149715_a(float lightLevel) { this.lightLevel = lightLevel; return this; }
	public Block func_149663_c(String name) { this.name = name; return this; }
	public Block func_149713_g(int lightOpacity) { this.lightOpacity = lightOpacity; return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }
	public IBlockState func_176223_P() { return () -> this; }

	public void func_176213_c(World world, BlockPos pos, IBlockState state) {}
	public void func_176206_d(World world, BlockPos pos, IBlockState state) {}
	public int func_180656_a(IBlockState state, IBlockAccess access, BlockPos pos, EnumFacing side) { return 0; }
	public int func_176211_b(IBlockState state, IBlockAccess access, BlockPos pos, EnumFacing side) { return 0; }
	/**
	 * This stub returns 0, where the game's Block returns a tick rate of 10.
	 */
	public int func_149738_a(World world) { return 0; }
	public BlockRenderLayer func_180664_k() { return null; }
	/**
	 * This stub returns null, where the game's Block returns the full unit cube.
	 */
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess access, BlockPos pos) { return null; }
	/**
	 * This stub drops nothing, a count of 0 and a null item, where the game's Block drops one of
	 * its own item.
	 */
	public int func_149745_a(Random random) { return 0; }
	public Item func_180660_a(IBlockState state, Random random, int fortune) { return null; }
}
