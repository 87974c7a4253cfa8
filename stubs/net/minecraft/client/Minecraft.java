// Stand-in for Minecraft 1.9.4 (not the game): the client game, which only holds its item renderer.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	private static Minecraft game;

	private final RenderItem renderItem = new RenderItem();

	/** The game. */
	public static Minecraft func_71410_x() {
		if (game == null) {
			game = new Minecraft();
		}
		return game;
	}

	/** The item renderer. */
	public RenderItem func_175599_af() {
		return renderItem;
	}
}
