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

	@Mod.Instance(MODID)
	public static SweetCrystalium instance;

	mcreator_candycreeper mcreator_0 = new mcreator_candycreeper();
	mcreator_crystalluckyblock mcreator_1 = new mcreator_crystalluckyblock();
	mcreator_diamond mcreator_2 = new mcreator_diamond();
	mcreator_gumball mcreator_3 = new mcreator_gumball();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_candycreeper.instance = instance;
		mcreator_crystalluckyblock.instance = instance;
		mcreator_diamond.instance = instance;
		mcreator_gumball.instance = instance;
		// These elements hold only a static field, which registers itself when its class loads.
		Object[] content = {mcreator_crystal.item, mcreator_crystalpowder.item, mcreator_candypowder.item, mcreator_crystalblock.block, mcreator_toooverpowered.achievement};
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		if (event.getSide() == Side.CLIENT) {
			mcreator_0.registerRenderers();
			mcreator_1.registerRenderers();
			mcreator_2.registerRenderers();
			mcreator_3.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
	}
}
