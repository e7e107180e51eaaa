// Stand-in for Forge's Loader, playing the game that loads the mod.
package net.minecraftforge.fml.common;

import com.GallaRen.PlaceholderItems.Main;
import com.GallaRen.PlaceholderItems.util.RegistryHandler;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;

public class Loader {

	public static String modId;
	public static RegistryEvent.Register<Block> blocks;
	public static RegistryEvent.Register<Item> items;

	/**
	 * Unlike Forge's Loader, this runs the whole load in one call: it injects the proxy, then
	 * fires the block, item and, only when args[0] is "client", model events.
	 */
	public static void main(String[] args) throws Exception {
		boolean client = args[0].equals("client");
		modId = Main.class.getAnnotation(Mod.class).modid();
		Field proxy = Main.class.getField("proxy");
		SidedProxy sided = proxy.getAnnotation(SidedProxy.class);
		proxy.set(null, Class.forName(client ? sided.clientSide() : sided.serverSide()).getConstructor().newInstance());
		blocks = new RegistryEvent.Register<Block>();
		items = new RegistryEvent.Register<Item>();
		ModelLoader.MODELS.clear();
		RegistryHandler.onBlockRegister(blocks);
		RegistryHandler.onItemRegister(items);
		if (client) {
			RegistryHandler.onModelRegister(new ModelRegistryEvent());
		}
		for (Block b : blocks.values()) {
			System.out.println(b.getRegistryName() + " " + b.material + " " + b.sound + " " + b.hardness + " " + b.resistance + " " + b.light + " " + b.harvestTool + " " + b.harvestLevel);
		}
		for (Item item : items.values()) {
			System.out.println(item.getRegistryName() + " " + ModelLoader.MODELS.get(item));
		}
		System.out.println(blocks.size() + " blocks, " + items.size() + " items, " + ModelLoader.MODELS.size() + " models");
	}

}
