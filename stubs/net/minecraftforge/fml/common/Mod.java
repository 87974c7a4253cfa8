// Stand-in for Forge (not the real Forge): the annotation that marks a mod's main class.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String name() default "";

	String version() default "";

	/** A version range such as "[1.9.4]"; empty accepts every game version. */
	String acceptedMinecraftVersions() default "";

	/** Marks the static field that gets the mod's instance. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
		String value() default "";
	}

	/** Marks a method that gets one of the loading events. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
