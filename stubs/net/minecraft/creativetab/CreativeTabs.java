// Stand-in for Minecraft 1.9.4 (not the game): a creative inventory tab.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public abstract class CreativeTabs {
	private static final Map<Integer, CreativeTabs> tabs = new HashMap<>();

	private final int index;
	private final String label;
	/**
	 * With no background set this stub gives null, unlike the game, whose tabs start with
	 * items.png.
	 */
	private String background;

	public CreativeTabs(int index, String label) {
		this.index = index;
		this.label = label;
		tabs.put(index, this);
	}

	/** Sets the background image's file name. */
	public CreativeTabs func_78025_a(String name) {
		background = name;
		return this;
	}

	/** The tab's icon. */
	public abstract Item func_78016_d();

	public static CreativeTabs byIndex(int index) {
		return tabs.get(index);
	}

	public int getIndex() {
		return index;
	}

	public String getLabel() {
		return label;
	}

	public String getBackground() {
		return background;
	}

	/** The registered items and blocks that carry this tab. */
	public List<Object> entries() {
		List<Object> entries = new ArrayList<>();
		for (Item item : GameRegistry.items().values()) {
			if (item.getCreativeTab() == this) {
				entries.add(item);
			}
		}
		for (Block block : GameRegistry.blocks().values()) {
			if (block.getCreativeTab() == this) {
				entries.add(block);
			}
		}
		return entries;
	}

	public static Iterable<CreativeTabs> all() {
		return tabs.values();
	}
}
