// Stand-in for Minecraft 1.9.4 (not the game): the shaped recipes and the 3x3 crafting grid.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
	/** Each recipe: its nine cells, row by row, then its output. */
	private static final List<ItemStack[]> recipes = new ArrayList<>();

	/** Three rows of three characters, then pairs of a character and an Item, Block or ItemStack. */
	public static void addRecipe(ItemStack output, Object... params) {
		Map<Character, ItemStack> keys = new HashMap<>();
		for (int i = 3; i < params.length; i += 2) {
			keys.put((Character) params[i], ingredient(params[i + 1]));
		}
		ItemStack[] recipe = new ItemStack[10];
		for (int cell = 0; cell < 9; cell++) {
			recipe[cell] = keys.get(((String) params[cell / 3]).charAt(cell % 3));
		}
		recipe[9] = output;
		recipes.add(recipe);
	}

	private static ItemStack ingredient(Object ingredient) {
		if (ingredient instanceof Block) {
			return new ItemStack(Item.func_150898_a((Block) ingredient));
		}
		return ingredient instanceof Item ? new ItemStack((Item) ingredient) : (ItemStack) ingredient;
	}

	/**
	 * Crafts from a grid of nine stacks, row by row, null for an empty cell: gives the output of the
	 * first recipe that matches every cell, or null. Takes one item from each filled cell; a cell whose
	 * item has a container item keeps that, unless it is damaged past its max damage: then it breaks.
	 */
	public static ItemStack craft(ItemStack[] grid) {
		for (ItemStack[] recipe : recipes) {
			if (matches(recipe, grid)) {
				for (int cell = 0; cell < 9; cell++) {
					if (grid[cell] != null) {
						ItemStack left = grid[cell].getItem().getContainerItem(grid[cell]);
						if (left != null && left.getItem().getMaxDamage() > 0 && left.getItemDamage() > left.getItem().getMaxDamage()) {
							left = null;
						}
						grid[cell].stackSize--;
						grid[cell] = left != null ? left : grid[cell].stackSize > 0 ? grid[cell] : null;
					}
				}
				return recipe[9].copy();
			}
		}
		return null;
	}

	private static boolean matches(ItemStack[] recipe, ItemStack[] grid) {
		for (int cell = 0; cell < 9; cell++) {
			ItemStack want = recipe[cell];
			ItemStack have = grid[cell];
			if (want == null || have == null) {
				if (want != have) {
					return false;
				}
			} else if (want.getItem() != have.getItem() || want.getItemDamage() != -1 && want.getItemDamage() != have.getItemDamage()) {
				return false;
			}
		}
		return true;
	}

	public static int count() {
		return recipes.size();
	}
}
