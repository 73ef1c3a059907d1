// Stand-in of the mod loader: registers mod entities of loaded mods, and spawns.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	public static final Map<String, Object[]> entities = new LinkedHashMap<>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		if (!Loader.mods.contains(mod))
			throw new IllegalArgumentException(mod + " is not a loaded mod");
		entities.put(name, new Object[] {entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary});
		System.out.println("entity " + name + " id " + id);
	}

	/**
	 * A class added twice to a biome gets two entries here, while Forge updates the existing
	 * entry's weight and counts.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes)
			biome.spawns.computeIfAbsent(type, t -> new ArrayList<>()).add(Arrays.asList(entityClass, weight, min, max));
		System.out.println("spawn " + entityClass.getSimpleName() + " as " + type + " in " + biomes.length + " biomes");
	}
}
