/*
 * Checks two starts that Launcher.run refuses: naming another game version exits with 1, prints
 * the accepted versions and leaves no items registered and no tab at index 12, while an unknown
 * side exits with 2 and prints a usage line.
 */
package com.dradazo.realfoods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

/** Starts that the launcher refuses before any of the mod's code runs. */
public class LauncherRefusalTest {
	@Test
	public void otherGameVersionsAndUnknownSidesAreRefused() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		assertEquals(1, Launcher.run(new String[] {"client", "1.10.2"}, new PrintStream(out, true, "UTF-8")));
		assertTrue(out.toString("UTF-8").contains("realfoods refuses Minecraft 1.10.2: it accepts [1.9.4]"));
		assertEquals(0, GameRegistry.items().size());
		assertNull(CreativeTabs.byIndex(12));

		// Clearing the buffer lets the second check see only the usage text.
		out.reset();
		assertEquals(2, Launcher.run(new String[] {"nether"}, new PrintStream(out, true, "UTF-8")));
		assertTrue(out.toString("UTF-8").startsWith("usage: Launcher client|server"));
	}
}
