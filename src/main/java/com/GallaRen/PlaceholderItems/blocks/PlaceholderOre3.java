/*
 * Ore block variant that adds nothing and passes name and material to PlaceholderOre.
 */
package com.GallaRen.PlaceholderItems.blocks;

import net.minecraft.block.material.Material;

public class PlaceholderOre3 extends PlaceholderOre {

	public PlaceholderOre3(String name, Material material) {
		super(name, material);
	}

}
