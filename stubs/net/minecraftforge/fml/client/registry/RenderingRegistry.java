// Stand-in of the mod loader: keeps the render for each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderingRegistry {
	public static final Map<Class<?>, RenderLiving> renders = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, RenderLiving render) {
		renders.put(entityClass, render);
		System.out.println("render for " + entityClass.getSimpleName());
	}
}
