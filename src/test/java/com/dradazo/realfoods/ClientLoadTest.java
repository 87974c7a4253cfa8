/*
 * Launches the mod once on the client and checks what that launch left behind: the exit status and
 * printed banner, the registered items and plant blocks, the creative tab, tool and plant
 * properties, and each item's model binding together with the resource files it names. The static
 * status and printed fields are filled once by launchClient before any test runs, and every test
 * reads them or the registries it filled. modItems drops block item forms, so counts cover only
 * the mod's own items. resource and assertTextureExists read JSON under /assets/realfoods and
 * check that the texture it names exists as a png.
 */
package com.dradazo.realfoods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.dradazo.realfoods.Proxies.ClientProxy;
import com.dradazo.realfoods.init.RealFoodsBlocks;
import com.dradazo.realfoods.init.RealFoodsItems;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded on the client: jobs 1 to 5 and 9. */
public class ClientLoadTest {
	/**
	 * Exit code of the launch; line-63 test expects 0 for a successful client start.
	 */
	private static int status;
	private static String printed;

	@BeforeClass
	public static void launchClient() throws Exception {
		// The stream autoflushes and both sides use UTF-8, so everything the launch printed is in
		// out as soon as run returns.
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		status = Launcher.run(new String[] {"client"}, new PrintStream(out, true, "UTF-8"));
		printed = out.toString("UTF-8");
	}

	/**
	 * Registry items without ItemBlock instances, in registry iteration order; the plants' item
	 * forms are excluded so the count matches the mod's 32 own items.
	 */
	private static List<Item> modItems() {
		List<Item> items = new ArrayList<>();
		for (Item item : GameRegistry.items().values()) {
			if (!(item instanceof ItemBlock)) {
				items.add(item);
			}
		}
		return items;
	}

	@Test
	public void launcherLoadsTheModOnTheClient() {
		// The captured output is the failure message, so a failed launch shows what it printed.
		assertEquals(printed, 0, status);
		assertTrue(printed, printed.contains("loaded Realistic Foods Mod 0.3.11 Early Beta (realfoods) on the client, Minecraft 1.9.4"));
		assertNotNull(MainRegistry.instance);
		assertTrue(MainRegistry.proxy instanceof ClientProxy);
		assertEquals("realfoods", MainRegistry.logger.getName());
	}

	@Test
	public void creativeTabHoldsEveryItemAndPlant() {
		// byIndex gives the tab registered under that index, or null if none was created.
		CreativeTabs tab = CreativeTabs.byIndex(12);
		assertSame(MainRegistry.realfoodsTab, tab);
		assertEquals("realfoodsTab", tab.getLabel());
		assertSame(RealFoodsItems.strawberry, tab.func_78016_d());
		assertEquals("background.png", tab.getBackground());
		// Items first, then blocks, the same order entries() walks the registries, so the list
		// comparison checks order as well: 32 items plus 3 plants gives 35. ItemBlocks set no tab
		// of their own, so entries() skips them just as modItems does.
		List<Object> entries = new ArrayList<Object>(modItems());
		entries.addAll(GameRegistry.blocks().values());
		assertEquals(35, entries.size());
		assertEquals(entries, tab.entries());
	}

	@Test
	public void itemsAreRegisteredUnderTheirNamesWithStackSizesAndFoodValues() {
		List<Item> items = modItems();
		assertEquals(32, items.size());
		int foods = 0;
		// Each registry key must equal the name the item was given, since func_77658_a yields
		// "item." plus that name.
		for (Map.Entry<String, Item> entry : GameRegistry.items().entrySet()) {
			if (items.contains(entry.getValue())) {
				assertEquals("item." + entry.getKey(), entry.getValue().func_77658_a());
				foods += entry.getValue() instanceof ItemFood ? 1 : 0;
			}
		}
		assertEquals(13, foods);
		assertSame(RealFoodsItems.beef_sandwich, GameRegistry.items().get("beef_sandwich"));
		assertEquals(12, RealFoodsItems.bread_slice.getMaxStackSize());
		assertEquals(1, RealFoodsItems.strawberry_cake.getMaxStackSize());
		// 64 is the stack size an item keeps when none is set.
		assertEquals(64, RealFoodsItems.flour.getMaxStackSize());
		// The cast throws ClassCastException if the item is not an ItemFood.
		ItemFood tunaSandwich = (ItemFood) RealFoodsItems.tuna_sandwich;
		assertEquals(10, tunaSandwich.getHunger());
		// A delta of 0 demands exact float equality.
		assertEquals(0.8F, tunaSandwich.getSaturation(), 0);
		ItemFood pickle = (ItemFood) RealFoodsItems.pickle;
		assertEquals(1, pickle.getHunger());
		assertEquals(0.0F, pickle.getSaturation(), 0);
		assertEquals(15, ((ItemFood) RealFoodsItems.beef_sandwich).getHunger());
	}

	@Test
	public void toolsHave64UsesAndAreTheirOwnContainerItems() {
		Item[] tools = {RealFoodsItems.knife, RealFoodsItems.hand_grinder, RealFoodsItems.juicer};
		// Parallel to tools: stackSizes[i] belongs to tools[i].
		int[] stackSizes = {2, 1, 1};
		for (int i = 0; i < tools.length; i++) {
			assertEquals(stackSizes[i], tools[i].getMaxStackSize());
			assertEquals(64, tools[i].getMaxDamage());
			assertFalse(tools[i].isRepairable());
			// getContainerItem returns a fresh stack of the container item, or null if none is
			// set, which would fail here with NullPointerException; the same item coming back is
			// what keeps the tool in the crafting grid.
			assertSame(tools[i], tools[i].getContainerItem(new ItemStack(tools[i])).getItem());
		}
	}

	@Test
	public void plantsDropTheirFruitAndRenderAsCutoutPlants() {
		Block[] plants = {RealFoodsBlocks.strawberry_plant, RealFoodsBlocks.cucumber_plant, RealFoodsBlocks.blueberry_plant};
		Item[] fruits = {RealFoodsItems.strawberry, RealFoodsItems.cucumber, RealFoodsItems.blueberry};
		String[] names = {"strawberry_plant", "cucumber_plant", "blueberry_plant"};
		for (int i = 0; i < plants.length; i++) {
			assertSame(plants[i], GameRegistry.blocks().get(names[i]));
			// The block's item form reports the block's own unlocalized name, "tile." plus its
			// name, so this checks both the item form and the block's name.
			assertEquals("tile." + names[i], Item.func_150898_a(plants[i]).func_77658_a());
			// Null state and random with fortune 0: the drop must not depend on them.
			assertSame(fruits[i], plants[i].func_180660_a(null, null, 0));
			assertEquals(0.05F, plants[i].getHardness(), 0);
			assertSame(SoundType.field_185850_c, plants[i].getSoundType());
			assertSame(BlockRenderLayer.CUTOUT, plants[i].func_180664_k());
			// False means the plant is not a full cube.
			assertFalse(plants[i].func_149686_d(null));
			assertTrue(plants[i].canSilkHarvest());
		}
	}

	@Test
	public void everyItemAndPlantIsBoundToAModelThatTheResourcesHold() throws Exception {
		for (Map.Entry<String, Item> entry : GameRegistry.items().entrySet()) {
			String name = entry.getKey();
			// String.valueOf turns a missing binding into "null", so the failure shows the
			// mismatch instead of a NullPointerException; meta 0 is the only variant checked.
			assertEquals("realfoods:" + name + "#inventory",
					String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(entry.getValue(), 0)));
			assertTextureExists(resource("models/item/" + name + ".json"), "layer0");
		}
		// Each plant needs a blockstate naming its model and a block model with a cross texture.
		for (String plant : GameRegistry.blocks().keySet()) {
			assertTrue(resource("blockstates/" + plant + ".json").contains("\"realfoods:" + plant + "\""));
			assertTextureExists(resource("models/block/" + plant + ".json"), "cross");
		}
		// The game builds a tab background path as tab_ plus the name given to the tab, so
		// "background.png" must resolve to this file.
		assertNotNull(getClass().getResource("/assets/minecraft/textures/gui/container/creative_inventory/tab_background.png"));
	}

	private static void assertTextureExists(String model, String key) {
		// The pattern expects exactly one space after the colon: "layer0": "realfoods:items/flour"
		// matches and yields items/flour, which must exist as
		// /assets/realfoods/textures/items/flour.png; other JSON spacing fails the find.
		Matcher texture = Pattern.compile("\"" + key + "\": \"realfoods:([^\"]+)\"").matcher(model);
		assertTrue(model, texture.find());
		assertNotNull(texture.group(1), ClientLoadTest.class.getResource("/assets/realfoods/textures/" + texture.group(1) + ".png"));
	}

	private static String resource(String path) {
		// A missing file fails here with its path as the message.
		InputStream in = ClientLoadTest.class.getResourceAsStream("/assets/realfoods/" + path);
		assertNotNull(path, in);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// "\A" matches only at the start of input, so next() returns the whole file; an empty
			// file would throw NoSuchElementException.
			return scanner.useDelimiter("\\A").next();
		}
	}
}
