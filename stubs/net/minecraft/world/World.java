// Stand-in for Minecraft 1.9.4 (not the game): one dimension with flat ground, keeping the blocks placed in it.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public class World {
	/** The top of the ground: every block at this height or below is ground. */
	public static final int GROUND = 63;

	/** The provider, which answers the dimension. */
	public final WorldProvider field_73011_w;
	private final long seed;
	private final Map<BlockPos, Block> placed = new HashMap<>();

	public World(int dimension, long seed) {
		this.field_73011_w = new WorldProvider(dimension);
		this.seed = seed;
	}

	public long getSeed() {
		return seed;
	}

	public boolean isAirBlock(BlockPos pos) {
		return pos.getY() > GROUND && !placed.containsKey(pos);
	}

	public boolean isGround(BlockPos pos) {
		return pos.getY() <= GROUND;
	}

	public void setBlock(BlockPos pos, Block block) {
		placed.put(pos, block);
	}

	/** The blocks placed in this world, by position. */
	public Map<BlockPos, Block> placed() {
		return placed;
	}
}
