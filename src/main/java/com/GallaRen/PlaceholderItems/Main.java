/*
 * Declares the mod id and holds the static proxy, which is filled with ClientProxy or CommonProxy
 * by side before any model registration calls through it.
 */
package com.GallaRen.PlaceholderItems;

import com.GallaRen.PlaceholderItems.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;

@Mod(modid = "placeholderitems")
public class Main {

	@SidedProxy(clientSide = "com.GallaRen.PlaceholderItems.proxy.ClientProxy", serverSide = "com.GallaRen.PlaceholderItems.proxy.CommonProxy")
	public static CommonProxy proxy;

}
