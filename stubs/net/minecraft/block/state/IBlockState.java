// Stand-in for Minecraft 1.9.4 (not the game): a block's state, handed through.
package net.minecraft.block.state;

public interface IBlockState {
}
