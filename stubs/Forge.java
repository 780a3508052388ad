// Stand-in for Forge: creates the mod and sends it the init event.
import com.fenrerix.duplicatortree.DuplicatorTree;

import cpw.mods.fml.common.event.FMLInitializationEvent;

public class Forge {

	public static void main(String[] args) {
		// Sends only init; Forge also sends pre- and post-init.
		new DuplicatorTree().init(new FMLInitializationEvent());
	}

}
