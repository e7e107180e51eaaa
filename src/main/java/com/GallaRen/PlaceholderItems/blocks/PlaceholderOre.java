/*
 * Defines an ore block that passes its name and material to BlockBase, then sets a fixed sound,
 * numeric properties and a harvest tool.
 */
package com.GallaRen.PlaceholderItems.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class PlaceholderOre extends BlockBase {

	public PlaceholderOre(String name, Material material) {
		super(name, material);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(3.0f);
		this.func_149752_b(15.0f);
		// Mining it needs a pickaxe of harvest level 2 or higher.
		this.setHarvestLevel("pickaxe", 2);
		this.func_149715_a(0.5f);
	}

}
