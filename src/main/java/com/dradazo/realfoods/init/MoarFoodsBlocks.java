/*
 * Builds the three plant blocks, registers them and binds their inventory models, keeping each in
 * a public static field. init does nothing and register both creates and registers the blocks, so
 * the fields stay null until register runs and registerRenders must come after it.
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

public class MoarFoodsBlocks {

	public static Block strawberry_plant;
	public static Block cucumber_plant;
	public static Block blueberry_plant;
	
	public static void init()
	{
	}

	public static void register()
	{
		// The block is assigned inside the argument list before its name is read. substring(5)
		// drops the first five characters, so a name reported as "tile.strawberry_plant" registers
		// as "strawberry_plant".
		GameRegistry.registerBlock(strawberry_plant = new BlockStrawberryPlant(Material.field_151585_k), strawberry_plant.func_149739_a().substring(5));
		GameRegistry.registerBlock(cucumber_plant = new BlockCucumberPlant(Material.field_151585_k), cucumber_plant.func_149739_a().substring(5));
		GameRegistry.registerBlock(blueberry_plant = new BlockBlueberryPlant(Material.field_151585_k), blueberry_plant.func_149739_a().substring(5));
	}
	
	public static void registerRenders()
	{
		registerRender(strawberry_plant);
		registerRender(cucumber_plant);
		registerRender(blueberry_plant);
	}
	
	public static void registerRender(Block block)
	{
		Item item = Item.func_150898_a(block);
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Strings.MODID + ":" + item.func_77658_a().substring(5), "inventory"));
	}
	
}
