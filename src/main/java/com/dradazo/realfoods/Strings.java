/*
 * Constants used by the mod annotation and model paths: the mod id, display name, version, and the
 * fully qualified proxy class names the loader instantiates.
 */
package com.dradazo.realfoods;

public class Strings {
	public static final String MODID = "realfoods";
	public static final String NAME = "Realistic Foods Mod";
	public static final String VERSION = "0.3.11 Early Beta";
	public static final String COMMONPROXY = "com.dradazo.realfoods.Proxies.CommonProxy";
	public static final String CLIENTPROXY = "com.dradazo.realfoods.Proxies.ClientProxy";
}
