// Stand-in for Forge (not the real Forge): the start. It loads the mods found in target/classes the way Forge
// does, populates a few chunks, and prints what the mods left in the host.
package net.minecraftforge.fml.common;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.maven.artifact.versioning.DefaultArtifactVersion;
import org.apache.maven.artifact.versioning.VersionRange;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
	public static final String GAME_VERSION = "1.9.4";
	private static final String MOD_DESCRIPTOR = "Lnet/minecraftforge/fml/common/Mod;";

	public static void main(String[] args) throws Exception {
		int status = run(args, System.out);
		if (status != 0) {
			System.exit(status);
		}
	}

	/** Starts the game on a side, "client" or "server", optionally of another game version; 0 when it ran. */
	public static int run(String[] args, PrintStream out) throws Exception {
		if (args.length < 1 || args.length > 2 || !args[0].matches("client|server")) {
			out.println("usage: Launcher client|server [game version, " + GAME_VERSION + " by default]");
			return 2;
		}
		Side side = args[0].equals("client") ? Side.CLIENT : Side.SERVER;
		String version = args.length > 1 ? args[1] : GAME_VERSION;
		List<Class<?>> mods = findMods(Paths.get("target", "classes"));
		for (Class<?> modClass : mods) {
			Mod mod = modClass.getAnnotation(Mod.class);
			String accepted = mod.acceptedMinecraftVersions();
			if (!accepted.isEmpty() && !VersionRange.createFromVersionSpec(accepted).containsVersion(new DefaultArtifactVersion(version))) {
				out.println(mod.modid() + " refuses Minecraft " + version + ": it accepts " + accepted);
				return 1;
			}
		}
		for (Class<?> modClass : mods) {
			load(modClass, side);
			Mod mod = modClass.getAnnotation(Mod.class);
			out.println("loaded " + mod.name() + " " + mod.version() + " (" + mod.modid() + ") on the " + args[0] + ", Minecraft " + version);
		}
		out.println("items: " + GameRegistry.items().size() + ", blocks: " + GameRegistry.blocks().size() + ", recipes: "
				+ CraftingManager.count() + ", smelting recipes: " + FurnaceRecipes.count() + ", models: "
				+ (side == Side.CLIENT ? Minecraft.func_71410_x().func_175599_af().func_175037_a().size() : "none on a dedicated server"));
		for (CreativeTabs tab : CreativeTabs.all()) {
			out.println("creative tab " + tab.getIndex() + " " + tab.getLabel() + ": icon " + tab.func_78016_d().func_77658_a() + ", background "
					+ tab.getBackground() + ", " + tab.entries().size() + " entries");
		}
		for (int dimension : new int[] {0, -1}) {
			World world = new World(dimension, 1994L);
			for (int chunkX = 0; chunkX < 4; chunkX++) {
				for (int chunkZ = 0; chunkZ < 4; chunkZ++) {
					GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
				}
			}
			Map<String, Integer> plants = new TreeMap<>();
			for (Block block : world.placed().values()) {
				plants.merge(block.func_149739_a(), 1, Integer::sum);
			}
			out.println("dimension " + dimension + ", 16 chunks populated: " + (plants.isEmpty() ? "no plants" : plants));
		}
		return 0;
	}

	/** The classes below the folder whose @Mod annotation their bytes name, loaded without running them. */
	private static List<Class<?>> findMods(Path folder) throws Exception {
		List<Class<?>> mods = new ArrayList<>();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(folder)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classes) {
			if (new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains(MOD_DESCRIPTOR)) {
				String name = folder.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> candidate = Class.forName(name, false, Launcher.class.getClassLoader());
				if (candidate.isAnnotationPresent(Mod.class)) {
					mods.add(candidate);
				}
			}
		}
		return mods;
	}

	/** Creates the mod, fills its instance and proxy fields, and hands it the loading events in order. */
	private static void load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		// In this stub FMLServerStartingEvent comes straight after post-initialization, on the
		// client as well as the server, unlike Forge, which fires it only when a server starts,
		// integrated or dedicated, once loading has finished.
		Object[] events = {new FMLPreInitializationEvent(modClass.getAnnotation(Mod.class).modid()), new FMLInitializationEvent(),
				new FMLPostInitializationEvent(), new FMLServerStartingEvent()};
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
	}
}
