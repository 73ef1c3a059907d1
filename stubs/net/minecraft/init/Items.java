// Stand-in of the game: built-in items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * These three have no name here, so they print as null.
	 */
	public static final Item field_151106_aX = new Item(), field_179562_cC = new Item(), field_179563_cD = new Item();
	public static final Item field_185160_cR = new Item().func_77655_b("elytra"), field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151043_k = new Item().func_77655_b("gold_ingot"), field_151100_aR = new Item().func_77655_b("dye");
}
