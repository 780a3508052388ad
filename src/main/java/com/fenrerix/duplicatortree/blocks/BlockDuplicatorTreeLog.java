/*
 * Block subclass whose constructor takes an integer id and sets nothing from it.
 */
package com.fenrerix.duplicatortree.blocks;

import net.minecraft.block.Block;

public class BlockDuplicatorTreeLog extends Block {

	public BlockDuplicatorTreeLog(int id) {
	}

}
