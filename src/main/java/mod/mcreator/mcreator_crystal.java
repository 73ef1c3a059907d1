package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

// An item of the mod's tab, registered under "Crystal" when this class loads.
public class mcreator_crystal {

	public static Item item;
	static {
		item = new Item().func_77655_b("Crystal").func_77637_a(mcreator_sweetCrystaliumtab.tab);
		GameRegistry.registerItem(item, "Crystal");
	}
}
