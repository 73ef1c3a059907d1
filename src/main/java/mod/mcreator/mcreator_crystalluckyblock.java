/*
 * Defines a block whose func_176206_d override makes a series of independent random rolls at the
 * block's position. The rolls can give an item to a nearby player, strike lightning, replace the
 * block, drop items, play a sound, or call func_72877_b and spawn entities by numeric id, and one
 * spawn happens with no roll at all. Class loading builds the static block field; its constructor
 * registers the block with GameRegistry, and the static block then sets the harvest level. load
 * registers the inventory model on the client and adds a 3x3 crafting recipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_crystalluckyblock {

	static class BlockCrystalluckyblock extends Block {
		
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		boolean red = false;
		
		protected BlockCrystalluckyblock() {
			super(Material.field_151576_e);
			// Registration happens inside the constructor, so building the static block field is
			// by itself enough to register the block under this name.
			GameRegistry.registerBlock(this,"Crystalluckyblock");
			func_149672_a(SoundType.field_185851_d);
		}
		
		
		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState blockstate) {
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Builds an equal BlockPos from the three coordinates and passes it, this block and
			// the result of func_149738_a (10) to func_175684_a.
			world.func_175684_a(new BlockPos(i, j, k), this, this.func_149738_a(world));
		}
		
		@Override
		public int func_180656_a(IBlockState blockstate, IBlockAccess blockAccess, BlockPos pos, EnumFacing direction) {
			// Both power overrides return 15 when red is set and 0 otherwise, the same for every
			// side and position.
			return this.red ? 15 : 0;
		}
		
		@Override
		public int func_176211_b(IBlockState blockstate, IBlockAccess blockAccess, BlockPos pos, EnumFacing direction) {
			return this.red ? 15 : 0;
		}
		
	
		@Override
		public int func_149738_a(World world) {
			return 10;
		}
		
		@Override
        public void func_176206_d(World world, BlockPos pos, IBlockState blockstate)
        {
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
            // The lookup may give null; the instanceof test below then fails and no item is given.
            EntityPlayer entity = world.func_184137_a(i, j, k, -1, false); 
            // Math.random() lies in [0, 1), so the product lies in [0, 100) and "<= 1" holds for
            // values from 0 through 1.0, a chance of about 1 in 100. Each roll below draws its own
            // number, so any mix of branches can fire in one call.
            if ((Math.random() * 100) <= 1) {			
				if(entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_185160_cR, 1));
			}
			// Printed whenever this roll succeeds, whether or not a player was found.
			System.out.println("FREE ELYTRA");
		
				}
            if ((Math.random() * 100) <= 5) {			
			// About a 5 in 100 chance; the bolt is placed at the block's integer corner
			// coordinates, with false as the last constructor argument.
			world.func_72838_d(new EntityLightningBolt(world, i,j,k, false));
		
				}
            if ((Math.random() * 100) <= 10) {			
			// The two 10% branches both pass a state for the same position with flag 3, so if both
			// fire the second call comes last.
			world.func_180501_a(new BlockPos(i,j,k), Blocks.field_150484_ah.func_176223_P(), 3); 
		
				}
            if ((Math.random() * 100) <= 10) {			
			world.func_180501_a(new BlockPos(i,j,k), mcreator_crystalblock.block.func_176223_P(), 3); 
			
				}
            if ((Math.random() * 100) <= 15) {			
			{
				// This branch makes four drops: one mcreator_crystal.item and three
				// Items.field_151045_i. Each is its own EntityItem at the block's corner, with
				// func_174867_a(10) set before it is added.
				EntityItem entityToSpawn = new EntityItem(world, (double) i, (double) j, (double) k, new ItemStack(mcreator_crystal.item, (int) (1), (int) (0)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			{
				EntityItem entityToSpawn = new EntityItem(world, (double) i, (double) j, (double) k, new ItemStack(Items.field_151045_i, (int) (1), (int) (0)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			{
				EntityItem entityToSpawn = new EntityItem(world, (double) i, (double) j, (double) k, new ItemStack(Items.field_151045_i, (int) (1), (int) (0)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			{
				EntityItem entityToSpawn = new EntityItem(world, (double) i, (double) j, (double) k, new ItemStack(Items.field_151045_i, (int) (1), (int) (0)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		
				}
            if ((Math.random() * 100) <= 3) {			
			// The +0.5 offsets centre the sound in the block; "record.cat" has no namespace, so it
			// is looked up in the minecraft namespace.
			world.func_184148_a(null, i + 0.5d, j + 0.5d, k + 0.5d, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("record.cat")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
			
				}
			{
				// This spawn has no roll and runs on every call. The factory may return null for
				// id 50, and nothing is added when field_72995_K is true.
				Entity entityToSpawn = EntityList.func_75616_a((int) (50), world);
				if (entityToSpawn != null && !world.field_72995_K) {
					// nextFloat gives [0, 1), so the yaw lands in [0, 360), and the pitch is 0.
					entityToSpawn.func_70012_b((double) i, (double) j, (double) k, world.field_73012_v.nextFloat() * 360F, 0F);
					world.func_72838_d(entityToSpawn);
					((EntityLiving) entityToSpawn).func_70642_aH();
				}
			}
            if ((Math.random() * 100) <= 15) {			
			// Within this 15% branch, func_72877_b(16000) runs before three spawns, two with id 50
			// and one with id 61, each guarded like the unconditional spawn above.
			world.func_72877_b(16000);
			{
				Entity entityToSpawn = EntityList.func_75616_a((int) (50), world);
				if (entityToSpawn != null && !world.field_72995_K) {
					entityToSpawn.func_70012_b((double) i, (double) j, (double) k, world.field_73012_v.nextFloat() * 360F, 0F);
					world.func_72838_d(entityToSpawn);
					((EntityLiving) entityToSpawn).func_70642_aH();
				}
			}
			{
				Entity entityToSpawn = EntityList.func_75616_a((int) (50), world);
				if (entityToSpawn != null && !world.field_72995_K) {
					entityToSpawn.func_70012_b((double) i, (double) j, (double) k, world.field_73012_v.nextFloat() * 360F, 0F);
					world.func_72838_d(entityToSpawn);
					((EntityLiving) entityToSpawn).func_70642_aH();
				}
			}
			{
				Entity entityToSpawn = EntityList.func_75616_a((int) (61), world);
				if (entityToSpawn != null && !world.field_72995_K) {
					entityToSpawn.func_70012_b((double) i, (double) j, (double) k, world.field_73012_v.nextFloat() * 360F, 0F);
					world.func_72838_d(entityToSpawn);
					((EntityLiving) entityToSpawn).func_70642_aH();
				}
			}
		
				}
			
            }
		
	@SideOnly(Side.CLIENT)
        @Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState blockstate, IBlockAccess blockAccess, BlockPos pos) {
			// A full unit cube, the same for every state and position.
			return new AxisAlignedBB(0, 0, 0, 1, 1, 1);
		}
		
		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public Item func_180660_a(IBlockState blockstate, Random random, int par3) {
			// Builds an ItemStack of Blocks.field_150350_a only to read its item back through
			// func_77973_b.
			return new ItemStack(Blocks.field_150350_a).func_77973_b();
		}
	}

	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	
	public int addFuel(ItemStack fuel){return 0;}
	public void serverLoad(FMLServerStartingEvent event) {}
	
	public void preInit(FMLPreInitializationEvent event) {}
	
	public void registerRenderers() {}
	/**
	 * Model registration is guarded because the Minecraft class exists only on the client, while
	 * the recipe below is added on both sides.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(mcreator_crystalluckyblock.block), 0, new ModelResourceLocation("SweetCrystalium:Crystalluckyblock", "inventory"));
		
		// Each slot in the pattern has its own key: corners 0, 2, 6 and 8 take
		// mcreator_crystal.item, edges 1, 3, 5 and 7 take Items.field_151043_k, and centre 4 takes
		// Blocks.field_150409_cd.
		GameRegistry.addRecipe(new ItemStack(mcreator_crystalluckyblock.block, 1), new Object[] {"012", "345", "678", '0', mcreator_crystal.item, '1', Items.field_151043_k, '2', mcreator_crystal.item, '3', Items.field_151043_k, '4', Blocks.field_150409_cd, '5', Items.field_151043_k, '6', mcreator_crystal.item, '7', Items.field_151043_k, '8', mcreator_crystal.item});
	
		
	}
	/**
	 * The builder-style calls return Block, so the chain is cast back to BlockCrystalluckyblock;
	 * the initializer runs at class loading and registers the block at that moment through the
	 * constructor.
	 */
	public static BlockCrystalluckyblock block = (BlockCrystalluckyblock) (new BlockCrystalluckyblock())
			.func_149711_c(3F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Crystalluckyblock").func_149713_g((int) 0)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// Static initializers run in source order, so block is already assigned when this line
		// runs.
		block.setHarvestLevel("pickaxe", 0);
	}
}
