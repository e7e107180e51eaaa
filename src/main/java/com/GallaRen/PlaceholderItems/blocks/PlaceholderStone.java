/*
 * Stone block that adds nothing to BlockBase and passes name and material through unchanged.
 */
package com.GallaRen.PlaceholderItems.blocks;

import net.minecraft.block.material.Material;

public class PlaceholderStone extends BlockBase {

	public PlaceholderStone(String name, Material material) {
		super(name, material);
	}

}
