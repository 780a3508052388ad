/*
 * Proxy whose init call creates and registers blocks through BlockLoader; its server-starting
 * handler has an empty body.
 */
package com.fenrerix.duplicatortree.proxy;

import com.fenrerix.duplicatortree.BlockLoader;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

public class CommonProxy {
	
	public void init(FMLInitializationEvent e) {
		BlockLoader.loadBlocks();
	}
	
	

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		
	}

}
