// Stand-in for Minecraft 1.9.4 (not the game): an item. Its setters return the item, so calls chain.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	/** Each block's item form, filled by ItemBlock. */
	static final Map<Block, Item> blockItems = new HashMap<>();

	/** Max stack size. */
	protected int field_77777_bU = 64;
	private int maxDamage;
	private boolean repairable = true;
	private String name;
	private CreativeTabs tab;
	private Item containerItem;

	/** Sets the max stack size. */
	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	/** Sets the max damage: how many uses the item has. */
	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	public Item setNoRepair() {
		repairable = false;
		return this;
	}

	/** Sets the unlocalized name. */
	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	/** Sets the creative tab. */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** Sets the container item, which crafting leaves in the grid. */
	public Item func_77642_a(Item container) {
		containerItem = container;
		return this;
	}

	/** The stack that the container item leaves, or null for an item without one. */
	public ItemStack getContainerItem(ItemStack stack) {
		return containerItem == null ? null : new ItemStack(containerItem);
	}

	/** The stack's damage: how many of its uses are spent. */
	public int getDamage(ItemStack stack) {
		return stack.getItemDamage();
	}

	/** The unlocalized name. */
	public String func_77658_a() {
		return "item." + name;
	}

	/** The block's item form. */
	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	public int getMaxStackSize() {
		return field_77777_bU;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public boolean isRepairable() {
		return repairable;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}
}
