// Stand-in for Minecraft 1.9.4 (not the game): a plant that stands on the ground.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBush extends Block {
	public BlockBush(Material material) {
		super(material);
	}
}
