package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tab. Its icon is read when the tab is drawn, so the gumball, which sits in
 * this tab, may be made after it.
 */
public class mcreator_sweetCrystaliumtab {

	public static CreativeTabs tab = new CreativeTabs("tabsweetCrystaliumtab") {
		@Override
		public Item getIconItem() {
			return mcreator_gumball.item;
		}
	};
}
