// Stand-in for Forge's GameRegistry: prints each block it registers.
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;

public class GameRegistry {

	/**
	 * Only prints; Forge's version adds the block to its registry.
	 */
	public static Block registerBlock(Block block, String name) {
		System.out.println("Registered block " + name + ": " + block.name);
		return block;
	}

}
