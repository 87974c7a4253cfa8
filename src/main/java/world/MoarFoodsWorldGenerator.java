/*
 * Scatters strawberry, cucumber and blueberry bushes as chunks are populated, only in dimension 0.
 * Each plant has its own WorldGenBush built once per generator instance. generate checks the
 * dimension and hands each bush generator to runGenerator, which makes ten random tries per chunk
 * at heights 50 to 128 inclusive. All three runs draw from the one Random, so the call order
 * shapes where each bush lands. The casts to BlockBush throw ClassCastException at construction if
 * a plant block is not a BlockBush.
 */
package world;

import com.dradazo.realfoods.init.RealFoodsBlocks;

import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenBush;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class MoarFoodsWorldGenerator implements IWorldGenerator {

    private WorldGenerator gen_strawberry_plant = new WorldGenBush((BlockBush) RealFoodsBlocks.strawberry_plant);

    private WorldGenBush gen_cucumber_plant = new WorldGenBush((BlockBush) RealFoodsBlocks.cucumber_plant);

    private WorldGenBush gen_blueberry_plant = new WorldGenBush((BlockBush) RealFoodsBlocks.blueberry_plant);

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
                         IChunkProvider chunkProvider) {
        // There is no default case, so every other dimension gets no plants.
        switch (world.field_73011_w.getDimension()) {
            case 0: // Overworld

            	//generator, world, random, chunkX, chunkZ, how many there should be per chunk, min height, max height
                runGenerator(this.gen_strawberry_plant, world, random, chunkX, chunkZ, 10, 50, 128);

                runGenerator(this.gen_cucumber_plant, world, random, chunkX, chunkZ, 10, 50, 128);

                runGenerator(this.gen_blueberry_plant, world, random, chunkX, chunkZ, 10, 50, 128);

        }
    }

    //generator, world, random, chunkX, chunkZ, how many there should be per chunk, min height, max height
    private void runGenerator(WorldGenerator generator, World world, Random random, int chunk_X, int chunk_Z, int chancesToSpawn, int minHeight, int maxHeight) {
        // Rejects bad ranges before any random draw; the call sites pass 50 and 128, which pass.
        if (minHeight < 0 || maxHeight > 256 || minHeight > maxHeight) throw new IllegalArgumentException("Illegal Height Arguments for WorldGenerator");

        // The +1 makes maxHeight reachable: for 50..128, heightDiff is 79, nextInt gives 0..78,
        // and y runs 50..128.
        int heightDiff = maxHeight - minHeight + 1;
        for (int i = 0; i < chancesToSpawn; i++) {
            // x and z fall anywhere in this chunk's 16-block span; chunkX 2 gives x from 32 to 47.
            int x = chunk_X * 16 + random.nextInt(16);
            int y = minHeight + random.nextInt(heightDiff);
            int z = chunk_Z * 16 + random.nextInt(16);

            // Each try only proposes a point, and whether a bush appears there is left to the
            // generator.
            generator.func_180709_b(world, random, new BlockPos(x, y, z));
        }
    }
}
