/*
 * Base for plain items. Building one sets both names and queues the item in ModItems.ITEMS, and
 * model registration asks the proxy for an inventory model at meta 0.
 */
package com.GallaRen.PlaceholderItems.items;

import com.GallaRen.PlaceholderItems.Main;
import com.GallaRen.PlaceholderItems.init.ModItems;
import com.GallaRen.PlaceholderItems.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {

	public ItemBase(String name) {
		this.func_77655_b(name);
		this.setRegistryName(name);
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
