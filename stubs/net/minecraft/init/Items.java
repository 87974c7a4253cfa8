// Stand-in for Minecraft 1.9.4 (not the game): the game's own items that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * These items get a name only and are never registered, unlike the game's, which are taken
	 * from the item registry.
	 */
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151131_as = new Item().func_77655_b("water_bucket");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151069_bo = new Item().func_77655_b("glass_bottle");
	public static final Item field_151016_H = new Item().func_77655_b("gunpowder");
	public static final Item field_151078_bh = new Item().func_77655_b("rotten_flesh");
	public static final Item field_179566_aV = new Item().func_77655_b("fish");
	public static final Item field_151077_bg = new Item().func_77655_b("cooked_chicken");
	public static final Item field_151157_am = new Item().func_77655_b("cooked_porkchop");
	public static final Item field_151083_be = new Item().func_77655_b("cooked_beef");
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
	public static final Item field_151117_aB = new Item().func_77655_b("milk_bucket");
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
}
