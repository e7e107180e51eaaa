/*
 * Base for the mod's blocks. Building one names it and queues it in ModBlocks.BLOCKS. It also
 * queues a matching ItemBlock in ModItems.ITEMS, so the registry events later pick up both.
 */
package com.GallaRen.PlaceholderItems.blocks;

import com.GallaRen.PlaceholderItems.Main;
import com.GallaRen.PlaceholderItems.init.ModBlocks;
import com.GallaRen.PlaceholderItems.init.ModItems;
import com.GallaRen.PlaceholderItems.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel {

	public BlockBase(String name, Material material) {
		super(material);
		this.func_149663_c(name);
		this.setRegistryName(name);
		ModBlocks.BLOCKS.add(this);
		// Must follow setRegistryName, because the ItemBlock copies the block's registry name;
		// before that the name would still be unset.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels() {
		// Looks up the item form created in the constructor and gives it meta 0 with the inventory
		// variant.
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

}
