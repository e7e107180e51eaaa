/*
 * Ore block variant that adds nothing and passes name and material to PlaceholderOre.
 */
package com.GallaRen.PlaceholderItems.blocks;

import net.minecraft.block.material.Material;

public class PlaceholderOre8 extends PlaceholderOre {

	public PlaceholderOre8(String name, Material material) {
		super(name, material);
	}

}
