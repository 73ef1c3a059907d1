// Stand-in of the mod loader: registers blocks with their items, items and 3x3 recipes.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Object> registered = new LinkedHashMap<>();
	public static final Map<ItemStack, ItemStack[]> recipes = new LinkedHashMap<>();

	public static void registerBlock(Block block, String name) {
		Item.blockItems.put(block, new Item().func_77655_b(name));
		registered.put(name, block);
		System.out.println("block " + name);
	}

	public static void registerItem(Item item, String name) {
		registered.put(name, item);
		System.out.println("item " + name);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		// Only three rows of three characters are read here, while the game accepts one to three
		// rows of equal width up to three, or a String array.
		String pattern = (String) params[0] + params[1] + params[2];
		Map<Character, ItemStack> keys = new HashMap<>();
		for (int i = 3; i < params.length; i += 2)
			keys.put((Character) params[i], stack(params[i + 1]));
		ItemStack[] grid = new ItemStack[9];
		for (int slot = 0; slot < 9; slot++)
			grid[slot] = keys.get(pattern.charAt(slot));
		recipes.put(output, grid);
		System.out.println("recipe " + output);
	}

	private static ItemStack stack(Object key) {
		if (key instanceof ItemStack)
			return (ItemStack) key;
		if (key instanceof Item)
			return new ItemStack((Item) key);
		if (key instanceof Block)
			return new ItemStack((Block) key);
		throw new IllegalArgumentException("invalid recipe key " + key);
	}
}
