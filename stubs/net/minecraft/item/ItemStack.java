// Stand-in for Minecraft 1.9.4 (not the game): a count of one item at one damage; damage -1 stands for any.
package net.minecraft.item;

public class ItemStack {
	public int stackSize;
	private final Item item;
	private final int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.stackSize = count;
		this.damage = damage;
	}

	public Item getItem() {
		return item;
	}

	public int getItemDamage() {
		return damage;
	}

	public ItemStack copy() {
		return new ItemStack(item, stackSize, damage);
	}
}
