/*
 * Registers every shaped crafting recipe and furnace recipe for the mod's foods in one static
 * pass. All ingredients and outputs come from the static Item fields of MoarFoodsItems or from
 * vanilla Items and Blocks entries, so those fields must already hold their items when
 * registerRecipes runs. The recipes form chains: a hand_grinder turns wheat into flour,
 * and flour becomes dough. Dough fills an empty pan, and the furnace turns the filled pans into
 * bread or cakes. Slices cut from the bread feed the sandwich recipes.
 */
package com.dradazo.realfoods.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MoarFoodsRecipes {
    public static void registerRecipes() {
        // Each pattern is three strings of three characters, one per grid row, followed by
        // character and ingredient pairs, and a space is an empty cell. The blank rows stay part
        // of the pattern, so this recipe spans the full 3 by 3 grid and its three iron ingots
        // must fill the bottom row exactly.
        GameRegistry.addRecipe(new ItemStack(MoarFoodsItems.ePan), "   ",
                "   ",
                "III",
                'I', Items.field_151042_j);

        // Worked yield: 3 flour and 1 water bucket give 6 dough. Two dough with an ePan give
        // one dPan, which the furnace turns into 4 loafbread. Each loaf with a knife gives 6
        // bread_slice, enough for 3 two-slice sandwiches.
        GameRegistry.addRecipe(new ItemStack(MoarFoodsItems.dough, 6), "ff ",
                "fb ",
                "   ",
                'f', MoarFoodsItems.flour,
                'b', Items.field_151131_as);

        GameRegistry.addRecipe(new ItemStack(MoarFoodsItems.dPan), "   ",
                "dd ",
                "p  ",
                'd', MoarFoodsItems.dough,
                'p', MoarFoodsItems.ePan);

        GameRegistry.addRecipe(new ItemStack(MoarFoodsItems.knife), " I ",
                " S ",
                "   ",
                'I', Items.field_151042_j,
                'S', Items.field_151055_y);

        // Two iron ingots stacked in the left column give 6 eCan, and the tuna_can recipe below
        // takes one eCan per can.
        GameRegistry.addRecipe(new ItemStack(MoarFoodsItems.eCan, 6), "   ",
                "I  ",
                "I  ",
                'I', Items.field_151042_j);

        GameRegistry.addRecipe(new ItemStack(MoarFoodsItems.tuna_can), "   ",
                "t  ",
                "c  ",
                't', MoarFoodsItems.tuna,
                'c', MoarFoodsItems.eCan);

        GameRegistry.addRecipe(new ItemStack(MoarFoodsItems.vinager, 2), "   ",
                "gr ",
                "b  ",
                'b', Items.field_151069_bo,
                'g', Items.field_151016_H,
                'r', Items.field_151078_bh);

        GameRegistry.addRecipe(new ItemStack(MoarFoodsItems.pickle, 2), "   ",
                "cc ",
                "v  ",
                'c', MoarFoodsItems.cucumber,
                'v', MoarFoodsItems.vinager);

        // The knife ingredient here is an ItemStack of count 1 with damage value -1, as in the
        // bread_slice recipe below, so a knife of any wear matches.
        GameRegistry.addRecipe(new ItemStack(MoarFoodsItems.tuna, 4), "   ",
                "k  ",
                "fp ",
                'p', MoarFoodsItems.pickle,
                'f', Items.field_179566_aV, // raw fish
                'k', new ItemStack(MoarFoodsItems.knife, 1, -1));

        GameRegistry.addRecipe(new ItemStack(MoarFoodsItems.bread_slice, 6), " k ",
                " b ",
                "   ",
                'b', MoarFoodsItems.loafbread,
                'k', new ItemStack(MoarFoodsItems.knife, 1, -1));

        GameRegistry.addRecipe(new ItemStack(MoarFoodsItems.tuna_sandwich), "b  ",
                "t  ",
                "b  ",
                'b', MoarFoodsItems.bread_slice,
                't', MoarFoodsItems.tuna);

        GameRegistry.addRecipe(new ItemStack(MoarFoodsItems.chicken_sandwich), "b  ",
                "c  ",
                "b  ",
                'b', MoarFoodsItems.bread_slice,
                'c', Items.field_151077_bg);

        GameRegistry.addRecipe(new ItemStack(MoarFoodsItems.pork_sandwich), "b  ",
                "p  ",
                "b  ",
                'b', MoarFoodsItems.bread_slice,
                'p', Items.field_151157_am);

        GameRegistry.addRecipe(new ItemStack(MoarFoodsItems.beef_sandwich), "b  ",
                "t  ",
                "b  ",
                'b', MoarFoodsItems.bread_slice,
                't', Items.field_151083_be);

        GameRegistry.addRecipe(new ItemStack(MoarFoodsItems.glass_bowl), "   ",
                "g g",
                "ggg",
                'g', Blocks.field_150359_w);
        
        GameRegistry.addRecipe(new ItemStack(MoarFoodsItems.stone_bowl), "   ",
                "s s",
                " s ",
                's', Blocks.field_150348_b);

        GameRegistry.addRecipe(new ItemStack(MoarFoodsItems.hand_grinder), "   ",
                " s ",
                " b ",
                's', Items.field_151055_y,
                'b', MoarFoodsItems.stone_bowl);

        // Two wheat above a hand_grinder give 6 flour, which is enough for two dough
        // crafts of 3 flour each.
        GameRegistry.addRecipe(new ItemStack(MoarFoodsItems.flour, 6), "   ",
                "ww ",
                " g ",
                'g', new ItemStack(MoarFoodsItems.hand_grinder, 1, -1),
                'w', Items.field_151015_O);

        // scPan has two separate recipes with the same output. This one takes an ePan, dough,
        // a milk bucket, sugar and two strawberries, while the next needs only
        // glass and iron ingots.
        GameRegistry.addRecipe(new ItemStack(MoarFoodsItems.scPan), "bb ",
                "ds ",
                "pm ",
                'p', MoarFoodsItems.ePan,
                'd', MoarFoodsItems.dough,
                'm', Items.field_151117_aB,
                's', Items.field_151102_aT,
                'b', MoarFoodsItems.strawberry);

        // second recipe for the sc pan
        GameRegistry.addRecipe(new ItemStack(MoarFoodsItems.scPan), "ggg",
                "i i",
                "iii",
                'g', Blocks.field_150359_w,
                'i', Items.field_151042_j);

        GameRegistry.addRecipe(new ItemStack(MoarFoodsItems.strawberry_juice), "   ",
                "ss ",
                "jg ",
                's', MoarFoodsItems.strawberry,
                'j', new ItemStack(MoarFoodsItems.juicer, 1, -1),
                'g', Items.field_151069_bo);

        GameRegistry.addRecipe(new ItemStack(MoarFoodsItems.blueberry_juice), "   ",
                "ss ",
                "jg ",
                's', MoarFoodsItems.strawberry,
                'j', new ItemStack(MoarFoodsItems.juicer, 1, -1),
                'g', Items.field_151069_bo);

        GameRegistry.addRecipe(new ItemStack(MoarFoodsItems.blueberry_juice), "   ",
                "ss ",
                "jg ",
                's', MoarFoodsItems.blueberry,
                'j', new ItemStack(MoarFoodsItems.juicer, 1, -1),
                'g', Items.field_151069_bo);

        // Same grid as the first scPan recipe with blueberry in the top row, so the two cake pans
        // differ only in the berry.
        GameRegistry.addRecipe(new ItemStack(MoarFoodsItems.bcPan), "bb ",
                "ds ",
                "pm ",
                'p', MoarFoodsItems.ePan,
                'd', MoarFoodsItems.dough,
                'm', Items.field_151117_aB,
                's', Items.field_151102_aT,
                'b', MoarFoodsItems.blueberry);

        // These use all three rows: three snow blocks across the top, two berries in the
        // middle, and the icecream_maker beside a stone_bowl at the bottom.
        GameRegistry.addRecipe(new ItemStack(MoarFoodsItems.blueberry_icecream), "fff",
                "bb ",
                "is ",
                'i', MoarFoodsItems.icecream_maker,
                's', MoarFoodsItems.stone_bowl,
                'b', MoarFoodsItems.blueberry,
                'f', Blocks.field_150433_aE);

        GameRegistry.addRecipe(new ItemStack(MoarFoodsItems.strawberry_icecream), "fff",
                "bb ",
                "is ",
                'i', MoarFoodsItems.icecream_maker,
                's', MoarFoodsItems.stone_bowl,
                'b', MoarFoodsItems.strawberry,
                'f', Blocks.field_150433_aE);

        // smelting stuff
        GameRegistry.addSmelting(MoarFoodsItems.dPan, new ItemStack(MoarFoodsItems.loafbread, 4), 0);

        // addSmelting maps one input Item to a fixed output stack, and the trailing 0 grants no
        // furnace experience. Each filled cake pan yields one cake, while dPan yields 4 loafbread.
        GameRegistry.addSmelting(MoarFoodsItems.scPan, new ItemStack(MoarFoodsItems.strawberry_cake), 0);
        GameRegistry.addSmelting(MoarFoodsItems.bcPan, new ItemStack(MoarFoodsItems.blueberry_cake), 0);

    }
}
