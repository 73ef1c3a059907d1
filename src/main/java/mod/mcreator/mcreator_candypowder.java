package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

// An item of the mod's tab, registered under "Candypowder" when this class loads.
public class mcreator_candypowder {

	public static Item item;
	static {
		item = new Item().func_77655_b("Candypowder").func_77637_a(mcreator_sweetCrystaliumtab.tab);
		GameRegistry.registerItem(item, "Candypowder");
	}
}
