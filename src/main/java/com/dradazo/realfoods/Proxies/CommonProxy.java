/*
 * Server-side proxy whose render hook does nothing, because a server draws no models.
 */
package com.dradazo.realfoods.Proxies;

public class CommonProxy {
	public void registerRenders() {
		
	}
}
