/*
 * Starts the mod on the server, then runs GameRegistry.generateWorld over nine chunks, x 2 to 4
 * and z -1 to 1, of a new World with a fixed seed and checks which blocks were placed. In the
 * overworld every placement must sit on the ground near those chunks, and every registered plant
 * must appear. The nether must get nothing.
 */
package com.dradazo.realfoods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

/** The plants in populated chunks: job 8. */
public class WorldGenerationTest {
	@BeforeClass
	public static void launchServer() throws Exception {
		assertEquals(0, Launcher.run(new String[] {"server"}, new PrintStream(new ByteArrayOutputStream())));
	}

	private static World populate(int dimension) {
		// The fixed seed makes placement repeat from run to run.
		World world = new World(dimension, 42L);
		for (int chunkX = 2; chunkX < 5; chunkX++) {
			for (int chunkZ = -1; chunkZ < 2; chunkZ++) {
				// Null generator and provider: generation must not use them.
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
			}
		}
		return world;
	}

	@Test
	public void plantsGrowOnTheGroundOfOverworldChunks() {
		Set<Block> grown = new HashSet<>();
		for (Map.Entry<BlockPos, Block> placed : populate(0).placed().entrySet()) {
			BlockPos pos = placed.getKey();
			// GROUND is 63, so plants sit at y 64, the first layer above the ground.
			assertEquals(World.GROUND + 1, pos.getY());
			// Chunks 2 to 4 cover block x 32 to 79 and chunks -1 to 1 cover z -16 to 31; the
			// margin of 7 allows placement up to 7 blocks outside the populated chunks.
			assertTrue(pos.getX() >= 32 - 7 && pos.getX() < 80 + 7 && pos.getZ() >= -16 - 7 && pos.getZ() < 32 + 7);
			grown.add(placed.getValue());
		}
		// Every registered block grew at least once, and nothing else was placed.
		assertEquals(new HashSet<>(GameRegistry.blocks().values()), grown);
	}

	@Test
	public void theNetherGetsNoPlants() {
		// Dimension -1.
		assertEquals(0, populate(-1).placed().size());
	}
}
