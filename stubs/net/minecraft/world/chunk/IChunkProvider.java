// Stand-in for Minecraft 1.9.4 (not the game): handed through to world generators.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
