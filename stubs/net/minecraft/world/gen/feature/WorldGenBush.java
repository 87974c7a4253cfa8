// Stand-in for Minecraft 1.9.4 (not the game): scatters a bush around a point, where there is room on the ground.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenBush extends WorldGenerator {
	private static final int TRIES = 64;

	private final BlockBush block;

	public WorldGenBush(BlockBush block) {
		this.block = block;
	}

	/** Tries spots up to 7 blocks aside and 3 up or down; places the bush on each that is air right above the ground. */
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		boolean placed = false;
		for (int i = 0; i < TRIES; i++) {
			int x = pos.getX() + rand.nextInt(15) - 7;
			int y = pos.getY() + rand.nextInt(7) - 3;
			int z = pos.getZ() + rand.nextInt(15) - 7;
			BlockPos spot = new BlockPos(x, y, z);
			if (world.isAirBlock(spot) && world.isGround(new BlockPos(x, y - 1, z))) {
				world.setBlock(spot, block);
				placed = true;
			}
		}
		return placed;
	}
}
