// Stand-in of the game: a living entity, which keeps its potion effects.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final List<PotionEffect> effects = new ArrayList<>();

	public EntityLivingBase(World world) { super(world); }

	/**
	 * This stub appends each effect, while the game merges repeats of one potion.
	 */
	public void func_70690_d(PotionEffect effect) { effects.add(effect); }
	public void func_70645_a(DamageSource source) {}
	protected SoundEvent func_184601_bQ() { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1.0F; }
}
