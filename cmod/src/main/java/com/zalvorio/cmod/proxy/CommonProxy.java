/*
 * Default proxy whose registerItemRenderer does nothing, so calls on it have no effect.
 */
package com.zalvorio.cmod.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
	
	public void registerItemRenderer(Item item, int meta, String id) {}
}
