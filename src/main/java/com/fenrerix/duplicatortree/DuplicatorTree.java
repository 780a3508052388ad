/*
 * Declares the mod to Forge and forwards its initialization event to one static proxy instance.
 */
package com.fenrerix.duplicatortree;

import com.fenrerix.duplicatortree.proxy.CommonProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

@Mod(modid = "duplicatortree")
public class DuplicatorTree {

	public static CommonProxy proxy = new CommonProxy();

	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		// Passes the event through unchanged.
		proxy.init(e);
	}

}
