// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
	public String unlocalizedName;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/**
	 * Gives null for a block with no item, unlike Minecraft, which returns air.
	 */
	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

}
