/*
 * Launches the client once so the mod's recipes exist, then feeds 3x3 grids to
 * CraftingManager.craft and items to FurnaceRecipes.smelt. craft changes the grid array in place:
 * each filled cell loses one item, and a tool is replaced by its container stack or removed once
 * worn out, so tests read the grid afterwards. Grid cells run row by row, 0 to 8.
 */
package com.dradazo.realfoods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.dradazo.realfoods.init.RealFoodsItems;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Launcher;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod's recipes in the host's crafting grid and furnace: jobs 6 and 7. */
public class RecipesTest {
	@BeforeClass
	public static void launchClient() throws Exception {
		// Output is discarded; only the exit code is checked.
		assertEquals(0, Launcher.run(new String[] {"client"}, new PrintStream(new ByteArrayOutputStream())));
	}

	/** A grid, row by row, of one item per cell (or the stack given), null for an empty cell. */
	private static ItemStack[] grid(Object... cells) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			// An Item becomes a new one-item stack at damage 0, while an ItemStack is kept as the
			// same object so the test can inspect it later; fewer than nine cells throw
			// ArrayIndexOutOfBoundsException.
			grid[i] = cells[i] instanceof Item ? new ItemStack((Item) cells[i]) : (ItemStack) cells[i];
		}
		return grid;
	}

	/**
	 * A null output fails with NullPointerException rather than an assertion message.
	 */
	private static void assertOutput(Item item, int count, ItemStack output) {
		assertSame(item, output.getItem());
		assertEquals(count, output.stackSize);
	}

	@Test
	public void craftsFromWheatToADoughPan() {
		Item wheat = Items.field_151015_O;
		// Wheat in cells 3 and 4 and the grinder in cell 7.
		ItemStack[] grinding = grid(null, null, null, wheat, wheat, null, null, RealFoodsItems.hand_grinder, null);
		assertOutput(RealFoodsItems.flour, 6, CraftingManager.craft(grinding));
		// The grinder came back as its container item, while each single wheat went to null.
		assertSame(RealFoodsItems.hand_grinder, grinding[7].getItem());

		Item flour = RealFoodsItems.flour;
		assertOutput(RealFoodsItems.dough, 6, CraftingManager.craft(grid(flour, flour, null, flour, Items.field_151131_as, null, null, null, null)));

		Item iron = Items.field_151042_j;
		// Bottom row only; the same iron in the top row matches nothing, as gridMatchesCellByCell
		// shows.
		assertOutput(RealFoodsItems.ePan, 1, CraftingManager.craft(grid(null, null, null, null, null, null, iron, iron, iron)));
		Item dough = RealFoodsItems.dough;
		assertOutput(RealFoodsItems.dPan, 1, CraftingManager.craft(grid(null, null, null, dough, dough, null, RealFoodsItems.ePan, null, null)));
	}

	@Test
	public void smeltsThePans() {
		assertOutput(RealFoodsItems.loafbread, 4, FurnaceRecipes.smelt(RealFoodsItems.dPan));
		assertOutput(RealFoodsItems.strawberry_cake, 1, FurnaceRecipes.smelt(RealFoodsItems.scPan));
		assertOutput(RealFoodsItems.blueberry_cake, 1, FurnaceRecipes.smelt(RealFoodsItems.bcPan));
		assertEquals(0F, FurnaceRecipes.experience(RealFoodsItems.dPan), 0);
		// Dough has no smelting recipe, so smelt gives null.
		assertNull(FurnaceRecipes.smelt(RealFoodsItems.dough));
	}

	@Test
	public void gridMatchesCellByCell() {
		Item iron = Items.field_151042_j;
		ItemStack[] topRow = grid(iron, iron, iron, null, null, null, null, null, null);
		// Recipes match cell by cell with no shifting, and a failed match leaves the grid
		// untouched.
		assertNull(CraftingManager.craft(topRow));
		assertSame(iron, topRow[0].getItem());

		Item bread = RealFoodsItems.bread_slice;
		assertOutput(RealFoodsItems.beef_sandwich, 1,
				CraftingManager.craft(grid(bread, null, null, Items.field_151083_be, null, null, bread, null, null)));
	}

	@Test
	public void aKnifeOfAnyWearCutsTunaAndStaysInTheGrid() {
		// Damage 10: matches ignores damage only where the recipe's stack has damage -1, so this
		// passes only if the tuna recipe lists the knife that way.
		ItemStack wornKnife = new ItemStack(RealFoodsItems.knife, 1, 10);
		ItemStack[] grid = grid(null, null, null, wornKnife, null, null, Items.field_179566_aV, RealFoodsItems.pickle, null);
		assertOutput(RealFoodsItems.tuna, 4, CraftingManager.craft(grid));
		assertSame(RealFoodsItems.knife, grid[3].getItem());
		// The fish and pickle, one each, are used up.
		assertNull(grid[6]);
		assertNull(grid[7]);
	}

	@Test
	public void eachCraftWearsTheToolByOneUseUntilItBreaks() {
		Item wheat = Items.field_151015_O;
		ItemStack[] grinding = grid(null, null, null, wheat, wheat, null, null, RealFoodsItems.hand_grinder, null);
		CraftingManager.craft(grinding);
		// Damage 1 after one craft means the tool's container stack carries the used stack's
		// damage plus one.
		assertEquals(1, grinding[7].getItemDamage());
		// The first craft set these cells to null, so they are refilled.
		grinding[3] = new ItemStack(wheat);
		grinding[4] = new ItemStack(wheat);
		assertOutput(RealFoodsItems.flour, 6, CraftingManager.craft(grinding));
		assertEquals(2, grinding[7].getItemDamage());

		Item strawberry = RealFoodsItems.strawberry;
		ItemStack[] juicing = grid(null, null, null, strawberry, strawberry, null, RealFoodsItems.juicer, Items.field_151069_bo, null);
		assertOutput(RealFoodsItems.strawberry_juice, 1, CraftingManager.craft(juicing));
		assertEquals(1, juicing[6].getItemDamage());

		ItemStack[] slicing = grid(null, RealFoodsItems.knife, null, null, RealFoodsItems.loafbread, null, null, null, null);
		CraftingManager.craft(slicing);
		assertEquals(1, slicing[1].getItemDamage());
		// Damage 64 equals the knife's max damage, so the next container stack would be at 65,
		// which is past 64; craft drops it and the cell becomes null, while the bread is still
		// cut.
		slicing[1] = new ItemStack(RealFoodsItems.knife, 1, 64);
		slicing[4] = new ItemStack(RealFoodsItems.loafbread);
		assertOutput(RealFoodsItems.bread_slice, 6, CraftingManager.craft(slicing));
		assertNull(slicing[1]);
	}
}
