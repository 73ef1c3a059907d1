/*
 * Starts the mod as a dedicated server and checks that recipes are registered while client-only
 * renders and item models are not.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerStartTest {

	@Test
	public void dedicatedServerStartRegistersNoRenderAndNoItemModel() throws ReflectiveOperationException {
		Loader.load(SweetCrystalium.class, Side.SERVER);
		// These are the lucky block, diamond and gumball recipes.
		assertEquals(3, GameRegistry.recipes.size());
		assertTrue(RenderingRegistry.renders.isEmpty() && ItemModelMesher.models.isEmpty());
	}
}
