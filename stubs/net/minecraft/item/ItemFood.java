// Stand-in for Minecraft 1.9.4 (not the game): an item that can be eaten.
package net.minecraft.item;

public class ItemFood extends Item {
	private final int hunger;
	private final float saturation;

	public ItemFood(int hunger, float saturationModifier, boolean wolvesEat) {
		this.hunger = hunger;
		this.saturation = saturationModifier;
	}

	public int getHunger() {
		return hunger;
	}

	public float getSaturation() {
		return saturation;
	}
}
