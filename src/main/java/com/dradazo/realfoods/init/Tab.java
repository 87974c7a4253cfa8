/*
 * Creative tab built from an index and label that passes an image file name to an inherited method
 * and returns the strawberry item from its one override.
 */
package com.dradazo.realfoods.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Tab extends CreativeTabs {
   
    public Tab(int index, String label) {
        super(index, label);
        this.func_78025_a("background.png");
    }
   
    @Override
    public Item func_78016_d() {
        return RealFoodsItems.strawberry;
    }
   
}
