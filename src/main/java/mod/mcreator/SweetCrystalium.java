/*
 * Drives the mod's lifecycle for four elements it holds as fields. Pre-init copies the loader's
 * instance into each element's static field and reads the static-registration classes so that they
 * load. It then runs each element's preInit and, on the client only, its renderers. Init and
 * server start are passed to each element in the same fixed order.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod that the loader starts: it hands its instance to every element and runs their lifecycle.
 */
@Mod(modid = SweetCrystalium.MODID, version = "1.0")
public class SweetCrystalium {

	// The domain of the elements' ModelResourceLocations.
	public static final String MODID = "sweetcrystalium";

	/**
	 * Forge fills this with the mod object it built, and preInit then copies it into the elements.
	 */
	@Mod.Instance(MODID)
	public static SweetCrystalium instance;

	mcreator_candycreeper candycreeper = new mcreator_candycreeper();
	mcreator_crystalluckyblock crystalluckyblock = new mcreator_crystalluckyblock();
	mcreator_diamond diamond = new mcreator_diamond();
	mcreator_gumball gumball = new mcreator_gumball();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// These are set before any element's preInit, so code running there can already read the
		// instance.
		mcreator_candycreeper.instance = instance;
		mcreator_crystalluckyblock.instance = instance;
		mcreator_diamond.instance = instance;
		mcreator_gumball.instance = instance;
		// These elements hold only a static field, which registers itself when its class loads.
		Object[] content = {mcreator_crystal.item, mcreator_crystalpowder.item, mcreator_candypowder.item, mcreator_crystalblock.block, mcreator_toooverpowered.achievement};
		candycreeper.preInit(event);
		crystalluckyblock.preInit(event);
		diamond.preInit(event);
		gumball.preInit(event);
		// Renderer and item-model registration is client-only, so a dedicated server skips it.
		if (event.getSide() == Side.CLIENT) {
			candycreeper.registerRenderers();
			crystalluckyblock.registerRenderers();
			diamond.registerRenderers();
			gumball.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		candycreeper.load(event);
		crystalluckyblock.load(event);
		diamond.load(event);
		gumball.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		candycreeper.serverLoad(event);
		crystalluckyblock.serverLoad(event);
		diamond.serverLoad(event);
		gumball.serverLoad(event);
	}
}
