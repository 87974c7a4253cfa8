// Stand-in for Minecraft 1.9.4 (not the game): the layer a block is rendered in.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT
}
