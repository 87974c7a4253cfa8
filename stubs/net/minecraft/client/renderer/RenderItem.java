// Stand-in for Minecraft 1.9.4 (not the game): the item renderer, which only holds its item model mesher.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher mesher = new ItemModelMesher();

	/** The item model mesher. */
	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
