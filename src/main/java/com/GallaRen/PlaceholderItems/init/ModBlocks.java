/*
 * Holds the mod's blocks as shared static constants: sixteen ore blocks, each built from its own
 * class, and sixteen stone blocks all built from one class, beside a list typed for blocks. Every
 * block is constructed once, when this class is first initialized, so touching any field here
 * creates all thirty-two at that moment. Each constructor receives a registry-style name string
 * and a Material, with the ore blocks sharing one Material constant and the stone blocks sharing
 * another. Nothing in this class reads or adds to the list.
 */
package com.GallaRen.PlaceholderItems.init;

import com.GallaRen.PlaceholderItems.blocks.PlaceholderOre1;
import com.GallaRen.PlaceholderItems.blocks.PlaceholderOre10;
import com.GallaRen.PlaceholderItems.blocks.PlaceholderOre11;
import com.GallaRen.PlaceholderItems.blocks.PlaceholderOre12;
import com.GallaRen.PlaceholderItems.blocks.PlaceholderOre13;
import com.GallaRen.PlaceholderItems.blocks.PlaceholderOre14;
import com.GallaRen.PlaceholderItems.blocks.PlaceholderOre15;
import com.GallaRen.PlaceholderItems.blocks.PlaceholderOre16;
import com.GallaRen.PlaceholderItems.blocks.PlaceholderOre2;
import com.GallaRen.PlaceholderItems.blocks.PlaceholderOre3;
import com.GallaRen.PlaceholderItems.blocks.PlaceholderOre4;
import com.GallaRen.PlaceholderItems.blocks.PlaceholderOre5;
import com.GallaRen.PlaceholderItems.blocks.PlaceholderOre6;
import com.GallaRen.PlaceholderItems.blocks.PlaceholderOre7;
import com.GallaRen.PlaceholderItems.blocks.PlaceholderOre8;
import com.GallaRen.PlaceholderItems.blocks.PlaceholderOre9;
import com.GallaRen.PlaceholderItems.blocks.PlaceholderStone;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Everything here is static, so callers reach the blocks through the class name and the class
 * keeps no instance state.
 */
public class ModBlocks {

	/**
	 * Declared before the block fields because static fields initialize in textual order, so any
	 * block constructor below that reaches this list finds an empty ArrayList rather than null.
	 * The final modifier fixes only the reference; the list contents stay mutable.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	/**
	 * Each ore has its own class, so ores can differ in behaviour. The name strings follow
	 * placeholder_ore_N, with N from 1 to 16 matching the field suffix; keep the two in step when
	 * adding or renaming one, since two blocks given the same name string would collide wherever
	 * that name is used as a key.
	 */
	public static final Block PLACEHOLDER_ORE_1 = new PlaceholderOre1("placeholder_ore_1", Material.field_151573_f);
	public static final Block PLACEHOLDER_ORE_2 = new PlaceholderOre2("placeholder_ore_2", Material.field_151573_f);
	public static final Block PLACEHOLDER_ORE_3 = new PlaceholderOre3("placeholder_ore_3", Material.field_151573_f);
	public static final Block PLACEHOLDER_ORE_4 = new PlaceholderOre4("placeholder_ore_4", Material.field_151573_f);
	public static final Block PLACEHOLDER_ORE_5 = new PlaceholderOre5("placeholder_ore_5", Material.field_151573_f);
	public static final Block PLACEHOLDER_ORE_6 = new PlaceholderOre6("placeholder_ore_6", Material.field_151573_f);
	public static final Block PLACEHOLDER_ORE_7 = new PlaceholderOre7("placeholder_ore_7", Material.field_151573_f);
	public static final Block PLACEHOLDER_ORE_8 = new PlaceholderOre8("placeholder_ore_8", Material.field_151573_f);
	public static final Block PLACEHOLDER_ORE_9 = new PlaceholderOre9("placeholder_ore_9", Material.field_151573_f);
	public static final Block PLACEHOLDER_ORE_10 = new PlaceholderOre10("placeholder_ore_10", Material.field_151573_f);
	public static final Block PLACEHOLDER_ORE_11 = new PlaceholderOre11("placeholder_ore_11", Material.field_151573_f);
	public static final Block PLACEHOLDER_ORE_12 = new PlaceholderOre12("placeholder_ore_12", Material.field_151573_f);
	public static final Block PLACEHOLDER_ORE_13 = new PlaceholderOre13("placeholder_ore_13", Material.field_151573_f);
	public static final Block PLACEHOLDER_ORE_14 = new PlaceholderOre14("placeholder_ore_14", Material.field_151573_f);
	public static final Block PLACEHOLDER_ORE_15 = new PlaceholderOre15("placeholder_ore_15", Material.field_151573_f);
	public static final Block PLACEHOLDER_ORE_16 = new PlaceholderOre16("placeholder_ore_16", Material.field_151573_f);
	
	/**
	 * All sixteen stones are separate instances of the one PlaceholderStone class and differ only
	 * in their name string, placeholder_stone_1 to placeholder_stone_16. A change to that class
	 * therefore affects every stone at once, while a change to one ore class affects only that
	 * ore.
	 */
	public static final Block PLACEHOLDER_STONE_1 = new PlaceholderStone("placeholder_stone_1", Material.field_151576_e);
	public static final Block PLACEHOLDER_STONE_2 = new PlaceholderStone("placeholder_stone_2", Material.field_151576_e);
	public static final Block PLACEHOLDER_STONE_3 = new PlaceholderStone("placeholder_stone_3", Material.field_151576_e);
	public static final Block PLACEHOLDER_STONE_4 = new PlaceholderStone("placeholder_stone_4", Material.field_151576_e);
	public static final Block PLACEHOLDER_STONE_5 = new PlaceholderStone("placeholder_stone_5", Material.field_151576_e);
	public static final Block PLACEHOLDER_STONE_6 = new PlaceholderStone("placeholder_stone_6", Material.field_151576_e);
	public static final Block PLACEHOLDER_STONE_7 = new PlaceholderStone("placeholder_stone_7", Material.field_151576_e);
	public static final Block PLACEHOLDER_STONE_8 = new PlaceholderStone("placeholder_stone_8", Material.field_151576_e);
	public static final Block PLACEHOLDER_STONE_9 = new PlaceholderStone("placeholder_stone_9", Material.field_151576_e);
	public static final Block PLACEHOLDER_STONE_10 = new PlaceholderStone("placeholder_stone_10", Material.field_151576_e);
	public static final Block PLACEHOLDER_STONE_11 = new PlaceholderStone("placeholder_stone_11", Material.field_151576_e);
	public static final Block PLACEHOLDER_STONE_12 = new PlaceholderStone("placeholder_stone_12", Material.field_151576_e);
	public static final Block PLACEHOLDER_STONE_13 = new PlaceholderStone("placeholder_stone_13", Material.field_151576_e);
	public static final Block PLACEHOLDER_STONE_14 = new PlaceholderStone("placeholder_stone_14", Material.field_151576_e);
	public static final Block PLACEHOLDER_STONE_15 = new PlaceholderStone("placeholder_stone_15", Material.field_151576_e);
	/**
	 * Last of the thirty-two block constants; a new block added after this line is still created
	 * when the class initializes, after all the others.
	 */
	public static final Block PLACEHOLDER_STONE_16 = new PlaceholderStone("placeholder_stone_16", Material.field_151576_e);
	
}
