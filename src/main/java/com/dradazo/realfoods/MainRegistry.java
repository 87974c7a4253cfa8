/*
 * Mod entry point driven by the loader's lifecycle events. In pre-init it creates and registers
 * items, then blocks, then recipes; in init it registers renders through the side-specific proxy
 * and adds the world generator. The loader injects the proxy and instance fields, and the tab is
 * built when the class loads, so it already exists when items refer to it.
 */
package com.dradazo.realfoods;

import com.dradazo.realfoods.Proxies.ClientProxy;
import com.dradazo.realfoods.Proxies.CommonProxy;
import com.dradazo.realfoods.init.RealFoodsBlocks;
import com.dradazo.realfoods.init.RealFoodsItems;
import com.dradazo.realfoods.init.RealFoodsRecipes;
import com.dradazo.realfoods.init.Tab;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.apache.logging.log4j.Logger;

import world.MoarFoodsWorldGenerator;

@Mod(modid = Strings.MODID, name = Strings.NAME, version = Strings.VERSION, acceptedMinecraftVersions = "[1.9.4]")

public class MainRegistry {

	@SidedProxy(serverSide = Strings.COMMONPROXY, clientSide = Strings.CLIENTPROXY)
	public static CommonProxy proxy;
	public static ClientProxy  cproxy;
	@Mod.Instance(Strings.MODID)
	public static MainRegistry instance;

	public static Logger logger;

	public static Tab realfoodsTab = new Tab(12, "realfoodsTab");

	@Mod.EventHandler
	public void PreLoad(FMLPreInitializationEvent event)
	{
		logger = event.getModLog();
		RealFoodsItems.init();
		RealFoodsItems.register();
		RealFoodsBlocks.init();
		RealFoodsBlocks.register();
		// Recipes are registered last in pre-init, so the items and blocks they use already exist.
		RealFoodsRecipes.registerRecipes();
	}

	@Mod.EventHandler
	public void Load(FMLInitializationEvent event)
	{
		proxy.registerRenders();
		// The second argument is the generator's weight, 0 here.
		GameRegistry.registerWorldGenerator(new MoarFoodsWorldGenerator(), 0);
	}

	@Mod.EventHandler
	public void PostLoad(FMLPostInitializationEvent event)
	{
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
}
