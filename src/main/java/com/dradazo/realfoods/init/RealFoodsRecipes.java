/*
 * Registers the mod's crafting and smelting recipes in one static call: shaped grid recipes first,
 * then three furnace recipes. The recipes chain together. A hand grinder yields flour, flour makes
 * dough, and dough on an empty pan makes a dough pan that smelts into loaves. A knife then cuts
 * loaves into slices for the sandwiches, and fruit, dough and an empty pan likewise make cake pans
 * that smelt into cakes. Each ItemStack takes the current value of a RealFoodsItems or
 * RealFoodsBlocks field, so those fields have to be set before this runs.
 */
package com.dradazo.realfoods.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RealFoodsRecipes {
    public static void registerRecipes() {
        // Each pattern row is read top to bottom, a space is an empty cell, and each letter maps
        // to the item given after it. With three rows of three characters the ingredients are
        // bound to those exact cells, so these recipes need the full 3x3 table.
        GameRegistry.addRecipe(new ItemStack(RealFoodsItems.ePan),"   ","   ","III", 'I', Items.field_151042_j);

        // Three flour make 6 dough; one grinder craft gives 6 flour, which covers two dough
        // crafts, or 12 dough.
        GameRegistry.addRecipe(new ItemStack(RealFoodsItems.dough, 6), "ff ", "fb ", "   ", 'f', RealFoodsItems.flour, 'b', Items.field_151131_as);
        // Two dough per pan, so one 6-dough batch fills three dough pans.
        GameRegistry.addRecipe(new ItemStack(RealFoodsItems.dPan), "   ", "dd ", "p  ", 'd', RealFoodsItems.dough, 'p', RealFoodsItems.ePan);
        GameRegistry.addRecipe(new ItemStack(RealFoodsItems.knife), " I ", " S ", "   ", 'I', Items.field_151042_j, 'S', Items.field_151055_y);

        // Six cans per craft, and each tuna can below takes one.
        GameRegistry.addRecipe(new ItemStack(RealFoodsItems.eCan, 6), "   ", "I  ", "I  ",'I', Items.field_151042_j);

        GameRegistry.addRecipe(new ItemStack(RealFoodsItems.tuna_can), "   ", "t  ", "c  ", 't', RealFoodsItems.tuna, 'c', RealFoodsItems.eCan);

        // Yields 2 and each pickle craft uses one, so one craft here feeds two pickle crafts, or 4
        // pickles.
        GameRegistry.addRecipe(new ItemStack(RealFoodsItems.vinager, 2), "   ", "gr ", "b  ", 'b', Items.field_151069_bo,
        		'g', Items.field_151016_H, 'r', Items.field_151078_bh);

        GameRegistry.addRecipe(new ItemStack(RealFoodsItems.pickle, 2), "   ", "cc ", "v  ", 'c', RealFoodsItems.cucumber, 'v', RealFoodsItems.vinager);
       
        // The knife stack uses damage value -1, as in the bread_slice recipe below, so a knife of
        // any wear matches.
        GameRegistry.addRecipe(new ItemStack(RealFoodsItems.tuna, 4), "   ", "k  ", "fp ", 'p', RealFoodsItems.pickle, 'f', Items.field_179566_aV, 'k', new ItemStack(RealFoodsItems.knife,1,-1));
       
        // One loaf becomes 6 slices. With the dough pan smelt below, one dough pan gives 4 loaves,
        // which is 24 slices.
        GameRegistry.addRecipe(new ItemStack(RealFoodsItems.bread_slice, 6), " k ", " b ", "   ", 'b', RealFoodsItems.loafbread, 'k', new ItemStack(RealFoodsItems.knife,1,-1));

        // Two slices per sandwich, so the 6 slices from one loaf make 3 sandwiches.
        GameRegistry.addRecipe(new ItemStack(RealFoodsItems.tuna_sandwich), "b  ", "t  ", "b  ", 'b', RealFoodsItems.bread_slice, 't', RealFoodsItems.tuna);
        
        // Same column layout as the tuna sandwich with a vanilla food in the middle; pattern
        // letters are local to each call, so the beef recipe reusing 't' does not clash.
        GameRegistry.addRecipe(new ItemStack(RealFoodsItems.chicken_sandwich), "b  ", "c  ", "b  ", 'b', RealFoodsItems.bread_slice, 'c', Items.field_151077_bg);
        GameRegistry.addRecipe(new ItemStack(RealFoodsItems.pork_sandwich), "b  ", "p  ", "b  ", 'b', RealFoodsItems.bread_slice, 'p', Items.field_151157_am);
        GameRegistry.addRecipe(new ItemStack(RealFoodsItems.beef_sandwich), "b  ", "t  ", "b  ", 'b', RealFoodsItems.bread_slice, 't', Items.field_151083_be);
       
        GameRegistry.addRecipe(new ItemStack(RealFoodsItems.glass_bowl), "   ", "g g", "ggg", 'g', Blocks.field_150359_w);
        GameRegistry.addRecipe(new ItemStack(RealFoodsItems.stone_bowl), "   ", "s s", " s ", 's', Blocks.field_150348_b);
       
        GameRegistry.addRecipe(new ItemStack(RealFoodsItems.hand_grinder), "   ", " s ", " b ",'s',Items.field_151055_y, 'b', RealFoodsItems.stone_bowl);
        // The hand grinder is handed back worn by one use after each craft.
        GameRegistry.addRecipe(new ItemStack(RealFoodsItems.flour, 6), "   ", "ww ", " g ",'g', new ItemStack(RealFoodsItems.hand_grinder,1,-1), 'w', Items.field_151015_O);
       
        // Strawberries, dough, and two vanilla items on an empty pan make the unbaked pan.
        // The smelting below turns it into the cake.
        GameRegistry.addRecipe(new ItemStack(RealFoodsItems.scPan), "bb ", "ds ", "pm ",
        		'p', RealFoodsItems.ePan,'d', RealFoodsItems.dough, 'm', Items.field_151117_aB, 's', Items.field_151102_aT, 'b', RealFoodsItems.strawberry);
        GameRegistry.addRecipe(new ItemStack(RealFoodsItems.scPan), "ggg", "i i", "iii",
                 'g', Blocks.field_150359_w,'i', Items.field_151042_j);
       
        GameRegistry.addRecipe(new ItemStack(RealFoodsItems.strawberry_juice), "   ", "ss ", "jg ",'s', RealFoodsItems.strawberry, 'j', new ItemStack(RealFoodsItems.juicer,1,-1), 'g', Items.field_151069_bo);
        GameRegistry.addRecipe(new ItemStack(RealFoodsItems.blueberry_juice), "   ", "ss ", "jg ",'s', RealFoodsItems.strawberry, 'j', new ItemStack(RealFoodsItems.juicer,1,-1), 'g', Items.field_151069_bo);
        GameRegistry.addRecipe(new ItemStack(RealFoodsItems.blueberry_juice), "   ", "ss ", "jg ", 's', RealFoodsItems.blueberry, 'j', new ItemStack(RealFoodsItems.juicer,1,-1), 'g', Items.field_151069_bo);
       
        // Same layout as the strawberry cake pan, with blueberries; the smelting below turns it
        // into the blueberry cake.
        GameRegistry.addRecipe(new ItemStack(RealFoodsItems.bcPan), "bb ", "ds ", "pm ",
        		'p', RealFoodsItems.ePan,'d', RealFoodsItems.dough, 'm', Items.field_151117_aB, 's', Items.field_151102_aT, 'b', RealFoodsItems.blueberry);
       
        // The strawberry version below has the same layout with the other berry.
        GameRegistry.addRecipe(new ItemStack(RealFoodsItems.blueberry_icecream), "fff", "bb ", "is ",'i', RealFoodsItems.icecream_maker, 's', RealFoodsItems.stone_bowl, 'b', RealFoodsItems.blueberry, 'f', Blocks.field_150433_aE);
       
        GameRegistry.addRecipe(new ItemStack(RealFoodsItems.strawberry_icecream), "fff", "bb ", "is ", 'i', RealFoodsItems.icecream_maker, 's', RealFoodsItems.stone_bowl, 'b', RealFoodsItems.strawberry, 'f', Blocks.field_150433_aE);

        // The 0 is the smelting experience, so no XP is given. The input must be the exact dough
        // pan item crafted above.
        GameRegistry.addSmelting(RealFoodsItems.dPan, new ItemStack(RealFoodsItems.loafbread, 4), 0);
    
        // Like the dough pan this gives 0 XP, and the input is matched by item, so any scPan
        // smelts into one strawberry cake.
        GameRegistry.addSmelting(RealFoodsItems.scPan, new ItemStack(RealFoodsItems.strawberry_cake), 0);
    
        GameRegistry.addSmelting(RealFoodsItems.bcPan, new ItemStack(RealFoodsItems.blueberry_cake), 0);

    }
}
