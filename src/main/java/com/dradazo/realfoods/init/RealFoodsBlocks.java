/*
 * Creates the three plant blocks, registers them, and binds an inventory model for each. init does
 * nothing, so the static block fields stay null until register assigns them, which means
 * registerRenders has to run after register.
 */
package com.dradazo.realfoods.init;

import block.BlockBlueberryPlant;
import block.BlockCucumberPlant;
import block.BlockStrawberryPlant;

import com.dradazo.realfoods.Strings;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RealFoodsBlocks {
    public static Block strawberry_plant;
    public static Block cucumber_plant;
    public static Block blueberry_plant;

    public static void init() {
    }

    public static void register() {
        // The block is registered under its unlocalized name without the "tile." prefix. A name
        // shorter than five characters would make substring throw StringIndexOutOfBoundsException.
        GameRegistry.registerBlock(strawberry_plant = new BlockStrawberryPlant(Material.field_151585_k), strawberry_plant.func_149739_a().substring(5));
        GameRegistry.registerBlock(cucumber_plant = new BlockCucumberPlant(Material.field_151585_k), cucumber_plant.func_149739_a().substring(5));
        GameRegistry.registerBlock(blueberry_plant = new BlockBlueberryPlant(Material.field_151585_k), blueberry_plant.func_149739_a().substring(5));
    }
    
    public static void registerRenders(){
        registerRender(strawberry_plant);
        registerRender(cucumber_plant);
        registerRender(blueberry_plant);

    }
    
    public static void registerRender(Block block)
    {
        // The model path comes from the Item tied to the block rather than from the block, using
        // that item's unlocalized name without its five-character prefix.
        Item item = Item.func_150898_a(block);
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(item, 0, new ModelResourceLocation(Strings.MODID + ":" + item.func_77658_a().substring(5), "inventory"));
    }
}
