package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

// An item of the mod's tab, registered under "Crystalpowder" when this class loads.
public class mcreator_crystalpowder {

	public static Item item;
	static {
		item = new Item().func_77655_b("Crystalpowder").func_77637_a(mcreator_sweetCrystaliumtab.tab);
		GameRegistry.registerItem(item, "Crystalpowder");
	}
}
