// Stand-in of the game: a creative tab and its icon.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public CreativeTabs(String label) {}
	public Item getIconItem() { return null; }
}
