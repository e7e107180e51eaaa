/*
 * Holds sixteen plain items as static constants, each an ItemBase built only from a name string of
 * the form placeholder_N, beside a list typed for items that nothing in this class fills. All of
 * them are created together when the class first initializes.
 */
package com.GallaRen.PlaceholderItems.init;

import com.GallaRen.PlaceholderItems.items.ItemBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {

	/**
	 * Placed before the item fields so it is already an empty list, not null, while the ItemBase
	 * constructors below run.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	/**
	 * Field suffix and string number match, from 1 to 16; keep them matching when adding items.
	 */
	public static final Item PLACEHOLDER_1 = new ItemBase("placeholder_1");
	public static final Item PLACEHOLDER_2 = new ItemBase("placeholder_2");
	public static final Item PLACEHOLDER_3 = new ItemBase("placeholder_3");
	public static final Item PLACEHOLDER_4 = new ItemBase("placeholder_4");
	public static final Item PLACEHOLDER_5 = new ItemBase("placeholder_5");
	public static final Item PLACEHOLDER_6 = new ItemBase("placeholder_6");
	public static final Item PLACEHOLDER_7 = new ItemBase("placeholder_7");
	public static final Item PLACEHOLDER_8 = new ItemBase("placeholder_8");
	public static final Item PLACEHOLDER_9 = new ItemBase("placeholder_9");
	public static final Item PLACEHOLDER_10 = new ItemBase("placeholder_10");
	public static final Item PLACEHOLDER_11 = new ItemBase("placeholder_11");
	public static final Item PLACEHOLDER_12 = new ItemBase("placeholder_12");
	public static final Item PLACEHOLDER_13 = new ItemBase("placeholder_13");
	public static final Item PLACEHOLDER_14 = new ItemBase("placeholder_14");
	public static final Item PLACEHOLDER_15 = new ItemBase("placeholder_15");
	public static final Item PLACEHOLDER_16 = new ItemBase("placeholder_16");
	
}
