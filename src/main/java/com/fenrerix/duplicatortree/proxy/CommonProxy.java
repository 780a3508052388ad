package com.fenrerix.duplicatortree.proxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

public class CommonProxy {
	
	/**
	 * The body is empty, so calling it on this class has no effect.
	 */
	public void init(FMLInitializationEvent e) {

	}
	
	

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		
	}

}
