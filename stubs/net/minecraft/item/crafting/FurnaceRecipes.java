// Stand-in for Minecraft 1.9.4 (not the game): the smelting recipes.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final Map<Item, ItemStack> outputs = new HashMap<>();
	private static final Map<Item, Float> experience = new HashMap<>();

	public static void addSmelting(Item input, ItemStack output, float xp) {
		outputs.put(input, output);
		experience.put(input, xp);
	}

	/** The output of smelting the input item, or null. */
	public static ItemStack smelt(Item input) {
		ItemStack output = outputs.get(input);
		return output == null ? null : output.copy();
	}

	public static float experience(Item input) {
		return experience.get(input);
	}

	public static int count() {
		return outputs.size();
	}
}
