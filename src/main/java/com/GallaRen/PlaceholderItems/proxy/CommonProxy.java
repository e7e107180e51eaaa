package com.GallaRen.PlaceholderItems.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

	/**
	 * Does nothing with the item, metadata or id.
	 */
	public void registerItemRenderer(Item item, int meta, String id) {
		
	}
	
}
