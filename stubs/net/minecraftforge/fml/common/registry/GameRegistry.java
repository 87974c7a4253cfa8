// Stand-in for Forge (not the real Forge): the registry of items, blocks, recipes and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final Map<String, Item> items = new LinkedHashMap<>();
	private static final Map<String, Block> blocks = new LinkedHashMap<>();
	private static final List<IWorldGenerator> generators = new ArrayList<>();

	public static Item registerItem(Item item, String name) {
		items.put(name, item);
		return item;
	}

	/** Registers the block and, under the same name, its item form. */
	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		items.put(name, new ItemBlock(block));
		return block;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		CraftingManager.addRecipe(output, params);
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		FurnaceRecipes.addSmelting(input, output, experience);
	}

	/** The weight is not modelled: generators run in the order they were registered. */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		generators.add(generator);
	}

	/** Populates one chunk: every generator gets a Random seeded from the world's seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		long seed = (world.getSeed() * 31 + chunkX) * 31 + chunkZ;
		for (IWorldGenerator generator : generators) {
			generator.generate(new Random(seed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static Map<String, Item> items() {
		return items;
	}

	public static Map<String, Block> blocks() {
		return blocks;
	}
}
