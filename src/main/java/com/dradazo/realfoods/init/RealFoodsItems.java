/*
 * Builds the mod's items, registers them, and binds each one's inventory model in three static
 * phases that must run in order: init, then register, then registerRenders. init creates the plain
 * Item and ItemFood instances. register creates knife, hand_grinder and juicer from their own
 * classes and then registers every field. registerRenders reads every field back. Calling register
 * before init throws NullPointerException on dough, and calling registerRenders before register
 * throws it on knife.
 */
package com.dradazo.realfoods.init;

import DalriNix.ItemHandGrinder;
import DalriNix.ItemJuicer;
import DalriNix.ItemKnife;

import com.dradazo.realfoods.MainRegistry;
import com.dradazo.realfoods.Strings;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RealFoodsItems {
    /**
     * Shared static slots: init fills most of them, but knife, hand_grinder and juicer stay null
     * until register runs.
     */
    public static Item dough;
    public static Item strawberry;
    public static Item loafbread;
    public static Item ePan;
    public static Item dPan;
    public static Item eCan;
    public static Item knife;
    public static Item bread_slice;
    public static Item tuna_can;
    public static Item tuna_sandwich;
    public static Item tuna;
    public static Item cucumber;
    public static Item vinager;
    public static Item pickle;
    public static Item chicken_sandwich;
    public static Item beef_sandwich;
    public static Item pork_sandwich;
    public static Item strawberry_cake;
    public static Item glass_bowl;
    public static Item stone_bowl;
    public static Item hand_grinder;
    public static Item flour;
    public static Item scPan;
    public static Item juicer;
    public static Item strawberry_juice;
    public static Item blueberry;
    public static Item blueberry_juice;
    public static Item blueberry_cake;
    public static Item bcPan;
    public static Item icecream_maker;
    public static Item strawberry_icecream;
    public static Item blueberry_icecream;

    public static void init() {
        // Each plain item is built by one call chain that sets the shared creative tab
        // MainRegistry.realfoodsTab, the item's maximum stack size and its unlocalized name.
        dough = (new Item()).func_77637_a(MainRegistry.realfoodsTab).func_77625_d(64).func_77655_b("dough");
        loafbread = (new Item()).func_77637_a(MainRegistry.realfoodsTab).func_77625_d(32).func_77655_b("loafbread");
        ePan = (new Item()).func_77637_a(MainRegistry.realfoodsTab).func_77625_d(2).func_77655_b("ePan");
        dPan = (new Item()).func_77637_a(MainRegistry.realfoodsTab).func_77625_d(2).func_77655_b("dPan");
        eCan = (new Item()).func_77637_a(MainRegistry.realfoodsTab).func_77625_d(16).func_77655_b("eCan");
        bread_slice = (new Item()).func_77637_a(MainRegistry.realfoodsTab).func_77625_d(12).func_77655_b("bread_slice");
        tuna_can = (new Item()).func_77637_a(MainRegistry.realfoodsTab).func_77625_d(16).func_77655_b("tuna_can");
        // ItemFood takes the hunger amount, the saturation modifier and the wolf-food flag. Eating
        // adds amount × modifier × 2 saturation, capped at the current food level, so this
        // sandwich gives 10 hunger and up to 10 × 0.8 × 2 = 16 saturation.
        tuna_sandwich = (new ItemFood(10, 0.8F, false)).func_77637_a(MainRegistry.realfoodsTab).func_77625_d(16).func_77655_b("tuna_sandwich");


        // The chicken sandwich gives 9 × 0.6 × 2 = 10.8 saturation, and the pork sandwich gives 12
        // × 0.6 × 2 = 14.4. Only these numbers set the sandwich kinds apart.
        chicken_sandwich = (new ItemFood(9, 0.6F, false)).func_77637_a(MainRegistry.realfoodsTab).func_77625_d(16).func_77655_b("chicken_sandwich");
        pork_sandwich = (new ItemFood(12, 0.6F, false)).func_77637_a(MainRegistry.realfoodsTab).func_77625_d(16).func_77655_b("pork_sandwich");

        beef_sandwich = (new ItemFood(15, 0.9F, false)).func_77637_a(MainRegistry.realfoodsTab).func_77625_d(16).func_77655_b("beef_sandwich");

        strawberry = (new ItemFood(2, 0.6F, false)).func_77637_a(MainRegistry.realfoodsTab).func_77625_d(16).func_77655_b("strawberry");

        tuna = (new Item()).func_77637_a(MainRegistry.realfoodsTab).func_77625_d(64).func_77655_b("tuna");
        cucumber = (new Item()).func_77637_a(MainRegistry.realfoodsTab).func_77625_d(64).func_77655_b("cucumber");
        vinager = (new Item()).func_77637_a(MainRegistry.realfoodsTab).func_77625_d(16).func_77655_b("vinager");
        // A saturation modifier of 0.0 means the pickle restores 1 hunger and no saturation.
        pickle = (new ItemFood(1, 0.0F, false)).func_77637_a(MainRegistry.realfoodsTab).func_77625_d(32).func_77655_b("pickle");

        // 17 hunger at 0.9 would add 30.6 saturation, but the cap at the food level, which tops
        // out at 20, always cuts it down.
        strawberry_cake = (new ItemFood(17, 0.9F, false)).func_77637_a(MainRegistry.realfoodsTab).func_77625_d(1).func_77655_b("strawberry_cake");

        glass_bowl = (new Item()).func_77637_a(MainRegistry.realfoodsTab).func_77625_d(16).func_77655_b("glass_bowl");
        stone_bowl = (new Item()).func_77637_a(MainRegistry.realfoodsTab).func_77625_d(16).func_77655_b("stone_bowl");
        flour = (new Item()).func_77637_a(MainRegistry.realfoodsTab).func_77625_d(64).func_77655_b("flour");

        scPan = (new Item()).func_77637_a(MainRegistry.realfoodsTab).func_77625_d(1).func_77655_b("scPan");

        strawberry_juice = (new ItemFood(4, 0.9F, false)).func_77637_a(MainRegistry.realfoodsTab).func_77625_d(32).func_77655_b("strawberry_juice");

        blueberry = (new ItemFood(2, 0.6F, false)).func_77637_a(MainRegistry.realfoodsTab).func_77625_d(16).func_77655_b("blueberry");

        blueberry_juice = (new ItemFood(4, 0.9F, false)).func_77637_a(MainRegistry.realfoodsTab).func_77625_d(32).func_77655_b("blueberry_juice");

        blueberry_cake = (new ItemFood(17, 0.9F, false)).func_77637_a(MainRegistry.realfoodsTab).func_77625_d(1).func_77655_b("blueberry_cake");

        bcPan = (new Item()).func_77637_a(MainRegistry.realfoodsTab).func_77625_d(2).func_77655_b("bcPan");

        icecream_maker = (new Item()).func_77637_a(MainRegistry.realfoodsTab).func_77625_d(2).func_77655_b("icecream_maker");

        strawberry_icecream = (new ItemFood(6, 0.9F, false)).func_77637_a(MainRegistry.realfoodsTab).func_77625_d(32).func_77655_b("strawberry_icecream");

        blueberry_icecream = (new ItemFood(6, 0.9F, false)).func_77637_a(MainRegistry.realfoodsTab).func_77625_d(32).func_77655_b("blueberry_icecream");

    }

    /**
     * Each item is registered under its unlocalized name without the "item." prefix. A null
     * field throws NullPointerException here, and a name shorter than five characters makes
     * substring throw StringIndexOutOfBoundsException.
     */
    public static void register() {
        GameRegistry.registerItem(dough, dough.func_77658_a().substring(5));
        GameRegistry.registerItem(strawberry, strawberry.func_77658_a().substring(5));
        GameRegistry.registerItem(loafbread, loafbread.func_77658_a().substring(5));
        GameRegistry.registerItem(ePan, ePan.func_77658_a().substring(5));
        GameRegistry.registerItem(dPan, dPan.func_77658_a().substring(5));
        GameRegistry.registerItem(eCan, eCan.func_77658_a().substring(5));
        // Java evaluates arguments left to right, so the assignment in the first argument finishes
        // before knife.func_77658_a() is read. hand_grinder and juicer rely on the same order.
        GameRegistry.registerItem(knife = new ItemKnife(), knife.func_77658_a().substring(5));
        GameRegistry.registerItem(bread_slice, bread_slice.func_77658_a().substring(5));
        GameRegistry.registerItem(tuna_can, tuna_can.func_77658_a().substring(5));
        GameRegistry.registerItem(tuna_sandwich, tuna_sandwich.func_77658_a().substring(5));
        GameRegistry.registerItem(chicken_sandwich, chicken_sandwich.func_77658_a().substring(5));
        GameRegistry.registerItem(pork_sandwich, pork_sandwich.func_77658_a().substring(5));
        GameRegistry.registerItem(beef_sandwich, beef_sandwich.func_77658_a().substring(5));
        GameRegistry.registerItem(tuna, tuna.func_77658_a().substring(5));
        GameRegistry.registerItem(cucumber, cucumber.func_77658_a().substring(5));
        GameRegistry.registerItem(vinager, vinager.func_77658_a().substring(5));
        GameRegistry.registerItem(pickle, pickle.func_77658_a().substring(5));
        GameRegistry.registerItem(strawberry_cake, strawberry_cake.func_77658_a().substring(5));
        GameRegistry.registerItem(glass_bowl, glass_bowl.func_77658_a().substring(5));
        GameRegistry.registerItem(stone_bowl, stone_bowl.func_77658_a().substring(5));
        GameRegistry.registerItem(hand_grinder = new ItemHandGrinder(), hand_grinder.func_77658_a().substring(5));
        GameRegistry.registerItem(flour, flour.func_77658_a().substring(5));
        GameRegistry.registerItem(scPan, scPan.func_77658_a().substring(5));
        GameRegistry.registerItem(juicer = new ItemJuicer(), juicer.func_77658_a().substring(5));
        GameRegistry.registerItem(strawberry_juice, strawberry_juice.func_77658_a().substring(5));
        GameRegistry.registerItem(blueberry, blueberry.func_77658_a().substring(5));
        GameRegistry.registerItem(blueberry_juice, blueberry_juice.func_77658_a().substring(5));
        GameRegistry.registerItem(blueberry_cake, blueberry_cake.func_77658_a().substring(5));
        GameRegistry.registerItem(bcPan, bcPan.func_77658_a().substring(5));
        GameRegistry.registerItem(icecream_maker, icecream_maker.func_77658_a().substring(5));
        GameRegistry.registerItem(strawberry_icecream, strawberry_icecream.func_77658_a().substring(5));
        GameRegistry.registerItem(blueberry_icecream, blueberry_icecream.func_77658_a().substring(5));

    }

    /**
     * This reads every field, including the three that register creates, so it must follow
     * register. An item left out of this list gets no inventory model.
     */
    public static void registerRenders() {
        registerRender(dough);
        registerRender(strawberry);
        registerRender(loafbread);
        registerRender(ePan);
        registerRender(dPan);
        registerRender(eCan);
        registerRender(knife);
        registerRender(bread_slice);
        registerRender(tuna_can);
        registerRender(tuna_sandwich);
        registerRender(chicken_sandwich);
        registerRender(pork_sandwich);
        registerRender(beef_sandwich);
        registerRender(tuna);
        registerRender(cucumber);
        registerRender(vinager);
        registerRender(pickle);
        registerRender(strawberry_cake);
        registerRender(glass_bowl);
        registerRender(stone_bowl);
        registerRender(hand_grinder);
        registerRender(flour);
        registerRender(scPan);
        registerRender(juicer);
        registerRender(strawberry_juice);
        registerRender(blueberry);
        registerRender(blueberry_juice);
        registerRender(blueberry_cake);
        registerRender(bcPan);
        registerRender(icecream_maker);
        registerRender(strawberry_icecream);
        registerRender(blueberry_icecream);
    }

    /**
     * Binds metadata 0 of the item to the model realfoods:<name> in the inventory variant. This
     * is the same name register used, so an item registered as dough maps to realfoods:dough.
     */
    public static void registerRender(Item item) {
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Strings.MODID + ":" + item.func_77658_a().substring(5), "inventory"));
    }

}
