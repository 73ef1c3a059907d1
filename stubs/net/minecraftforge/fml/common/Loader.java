// Stand-in of the mod loader (the host): loads a @Mod class on a side, fires its events.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static final List<Object> mods = new ArrayList<>();

	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		Mod info = modClass.getAnnotation(Mod.class);
		System.out.println("mod " + info.modid() + " " + info.version() + " on " + side);
		Object mod = modClass.getConstructor().newInstance();
		mods.add(mod);
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		// All three events fire back to back on either side; the game fires server-starting only
		// when a server starts.
		for (Object event : new Object[] {new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side)})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]), Side.valueOf(args[1]));
	}
}
