// Stand-in of the game: built-in blocks; all but air have an item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151576_e);
	public static final Block field_150484_ah = new Block(Material.field_151576_e), field_150409_cd = new Block(Material.field_151576_e);

	static {
		Item.blockItems.put(field_150484_ah, new Item().func_77655_b("diamond_block"));
		Item.blockItems.put(field_150409_cd, new Item().func_77655_b("quartz_block"));
	}
}
