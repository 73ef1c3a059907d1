package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

// The crystal block, registered under "Crystalblock" when this class loads.
public class mcreator_crystalblock {

	public static Block block;
	static {
		block = new Block(Material.field_151576_e).func_149663_c("Crystalblock").func_149647_a(mcreator_sweetCrystaliumtab.tab);
		GameRegistry.registerBlock(block, "Crystalblock");
	}
}
