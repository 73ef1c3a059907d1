// Stand-in of the game: built-in potions.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * These are bare objects, without the game's potion ids.
	 */
	public static final Potion field_76424_c = new Potion(), field_76422_e = new Potion(), field_76432_h = new Potion(), field_76430_j = new Potion();
	public static final Potion field_76439_r = new Potion(), field_180152_w = new Potion(), field_76444_x = new Potion(), field_76428_l = new Potion();
}
