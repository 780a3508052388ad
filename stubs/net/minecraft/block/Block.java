// Stand-in for Minecraft's Block: keeps the name that func_149663_c gives it.
package net.minecraft.block;

public class Block {

	public String name;

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

}
