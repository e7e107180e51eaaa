/*
 * Drives the stub Loader once as client and once as server and checks what got registered. Both
 * sides must see 32 blocks and 48 items. Only the client fills ModelLoader.MODELS and gets
 * ClientProxy injected.
 */
package com.GallaRen.PlaceholderItems;

import static org.junit.Assert.*;

import com.GallaRen.PlaceholderItems.proxy.ClientProxy;
import com.GallaRen.PlaceholderItems.proxy.CommonProxy;

import net.minecraft.block.Block;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

import org.junit.Test;

public class MainTest {

	@Test
	public void clientRegistersBlocksItemsAndModels() throws Exception {
		Loader.main(new String[] {"client"});
		assertEquals(32, Loader.blocks.size());
		assertEquals(48, Loader.items.size());
		// The expected text is the registry name plus "#inventory", built by ClientProxy through
		// the stub ModelResourceLocation.
		assertEquals("placeholderitems:placeholder_1#inventory", "" + ModelLoader.MODELS.get(Loader.items.get("placeholderitems:placeholder_1")));
		assertEquals("placeholderitems:placeholder_ore_16#inventory", "" + ModelLoader.MODELS.get(Loader.items.get("placeholderitems:placeholder_ore_16")));
		assertTrue(Main.proxy instanceof ClientProxy);
		Block ore = Loader.blocks.get("placeholderitems:placeholder_ore_1");
		// Values are joined with single spaces in this order: material, sound, hardness,
		// resistance, light, tool, level.
		assertEquals("field_151573_f field_185851_d 3.0 15.0 0.5 pickaxe 2", ore.material + " " + ore.sound + " " + ore.hardness + " " + ore.resistance + " " + ore.light + " " + ore.harvestTool + " " + ore.harvestLevel);
		assertEquals("field_151576_e", "" + Loader.blocks.get("placeholderitems:placeholder_stone_16").material);
	}

	@Test
	public void serverRegistersBlocksAndItemsWithoutModels() throws Exception {
		Loader.main(new String[] {"server"});
		assertEquals(32, Loader.blocks.size());
		assertEquals(48, Loader.items.size());
		// Empty because Loader.main clears the map and skips the model event when not running as a
		// client.
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertEquals(CommonProxy.class, Main.proxy.getClass());
	}

}
