// Stand-in of the game: a biome with its spawns, and a registry of a few.
package net.minecraft.world.biome;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	public final Map<EnumCreatureType, List<List<Object>>> spawns = new EnumMap<>(EnumCreatureType.class);

	static {
		for (String name : new String[] {"plains", "desert", "ocean"})
			field_185377_q.put(new ResourceLocation(name), new Biome());
	}
}
