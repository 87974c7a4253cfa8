// Stand-in for Minecraft 1.9.4 (not the game): the game's own blocks that the mod's recipes use, each with an item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150359_w = withItem("glass");
	public static final Block field_150348_b = withItem("stone");
	public static final Block field_150433_aE = withItem("snow");

	private static Block withItem(String name) {
		Block block = new Block(null).func_149663_c(name);
		new ItemBlock(block);
		return block;
	}
}
