/*
 * Constructs one log block, applies func_149663_c with the name "BlockDuplicatorTreeLog", stores
 * it in a public static field, then registers it with GameRegistry.
 */
package com.fenrerix.duplicatortree;

import com.fenrerix.duplicatortree.blocks.BlockDuplicatorTreeLog;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class BlockLoader {

	public static Block BlockDuplicatorTreeLog;

	public static void loadBlocks() {
		BlockDuplicatorTreeLog = (new BlockDuplicatorTreeLog(0)).func_149663_c("BlockDuplicatorTreeLog");

		// Must run after the assignment above, because registerBlocks reads the static field.
		registerBlocks();

	}

	private static void registerBlocks() {
		GameRegistry.registerBlock(BlockDuplicatorTreeLog, "BlockDuplicatorTreeLog");

	}

}
