// Stand-in of the game: keeps item models as {item, metadata, location}.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public static final List<Object[]> models = new ArrayList<>();

	public void func_178086_a(Item item, int metadata, ModelResourceLocation location) {
		models.add(new Object[] {item, metadata, location});
		System.out.println("item model " + location + " for " + item + ":" + metadata);
	}
}
