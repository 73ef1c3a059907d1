package mod.mcreator;

import net.minecraft.stats.Achievement;

/**
 * The achievement for crafting a gumball, with the gumball as its icon; registered when this
 * class loads.
 */
public class mcreator_toooverpowered {

	public static Achievement achievement = new Achievement("achievement.toooverpowered", mcreator_gumball.item).func_75971_g();
}
