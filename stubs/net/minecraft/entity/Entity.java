// Stand-in of the game: an entity with its world and positions.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public final World world;
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70178_ae;
	public int falls;

	public Entity(World world) { this.world = world; }

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_145779_a(Item item, int count) {
		world.func_72838_d(new EntityItem(world, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count)));
	}

	/**
	 * This stub does nothing, while the game's entity takes damage and catches fire.
	 */
	public void func_70077_a(EntityLightningBolt bolt) {}
	/**
	 * This stub only counts the calls.
	 */
	public void func_180430_e(float fallDistance, float damageMultiplier) { falls++; }
}
