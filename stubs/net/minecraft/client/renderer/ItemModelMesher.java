// Stand-in for Minecraft 1.9.4 (not the game): keeps each item and meta with its model.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<Object, ModelResourceLocation> models = new HashMap<>();

	/** Binds the item at the meta to the model. */
	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		models.put(Arrays.asList(item, meta), model);
	}

	public ModelResourceLocation getModel(Item item, int meta) {
		return models.get(Arrays.asList(item, meta));
	}

	public int size() {
		return models.size();
	}
}
