// Stand-in of the game: a stack of an item, with its count and metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final int count, metadata;

	public ItemStack(Item item, int count, int metadata) { this.item = item; this.count = count; this.metadata = metadata; }
	public ItemStack(Item item, int count) { this(item, count, 0); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }
	public ItemStack(Block block) { this(block, 1); }

	public Item func_77973_b() { return item; }
	@Override public String toString() { return count + " " + item; }
}
