// Stand-in for Minecraft 1.9.4 (not the game): a feature that generates around a point.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator {
	/** Generates around the position; true when anything was placed. */
	public abstract boolean func_180709_b(World world, Random rand, BlockPos pos);
}
