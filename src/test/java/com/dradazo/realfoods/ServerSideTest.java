/*
 * Starts the mod as a dedicated server and checks that the proxy is exactly CommonProxy, that 35
 * items are registered (the 32 items plus the three plants' item forms) and that no item models
 * were bound.
 */
package com.dradazo.realfoods;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.dradazo.realfoods.Proxies.CommonProxy;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

/** The mod loaded on a dedicated server. */
public class ServerSideTest {
	@Test
	public void dedicatedServerGetsTheCommonProxyAndBindsNoModels() throws Exception {
		assertEquals(0, Launcher.run(new String[] {"server"}, new PrintStream(new ByteArrayOutputStream())));
		// An exact class comparison, so any subclass of CommonProxy fails.
		assertEquals(CommonProxy.class, MainRegistry.proxy.getClass());
		assertEquals(35, GameRegistry.items().size());
		assertEquals(0, Minecraft.func_71410_x().func_175599_af().func_175037_a().size());
	}
}
