/*
 * Client-side proxy that registers the render models of items and blocks, a step the common proxy
 * skips.
 */
package com.dradazo.realfoods.Proxies;

import com.dradazo.realfoods.init.RealFoodsBlocks;
import com.dradazo.realfoods.init.RealFoodsItems;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenders()
	{
		RealFoodsItems.registerRenders();
		RealFoodsBlocks.registerRenders();
	}
}
