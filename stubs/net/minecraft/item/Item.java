// Stand-in of the game: an item; its chainable setters keep their values.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	public static final Map<Block, Item> blockItems = new HashMap<>();
	public String name;
	/**
	 * The stack size starts at 0 here, while the game's items default to 64.
	 */
	public int maxStackSize;
	public CreativeTabs tab;

	public static Item func_150898_a(Block block) { return blockItems.get(block); }
	public Item func_77655_b(String name) { this.name = name; return this; }
	public Item func_77625_d(int size) { maxStackSize = size; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {}
	@Override public String toString() { return name; }
}
