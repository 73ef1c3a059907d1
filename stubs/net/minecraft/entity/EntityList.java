// Stand-in of the game: makes an entity from its id (50 a creeper, 61 a blaze).
package net.minecraft.entity;

import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

public class EntityList {
	public static Entity func_75616_a(int id, World world) {
		return id == 50 ? new EntityCreeper(world) : id == 61 ? new EntityBlaze(world) : null;
	}
}
