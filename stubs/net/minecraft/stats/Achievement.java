// Stand-in of the game: an achievement with its icon.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement extends StatBase {
	public final Item icon;

	public Achievement(String id, Item icon) { super(id); this.icon = icon; }

	public Achievement func_75971_g() {
		System.out.println("achievement " + id + " with icon " + icon);
		return this;
	}
}
