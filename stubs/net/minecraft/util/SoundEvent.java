// Stand-in of the game: a sound, and the registry of sounds by name.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String name : new String[] {"entity.cat.purr", "entity.creeper.hurt", "entity.creeper.death", "record.cat"})
			field_187505_a.put(new ResourceLocation(name), new SoundEvent());
	}
}
