// Stand-in for Minecraft 1.9.4 (not the game): what a block is made of.
package net.minecraft.block.material;

public class Material {
	/** Plants. */
	public static final Material field_151585_k = new Material();
}
