// Stand-in for Minecraft 1.9.4 (not the game): the sounds of a block.
package net.minecraft.block;

public class SoundType {
	/** Plant. */
	public static final SoundType field_185850_c = new SoundType();
}
