// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	private final String name;

	/**
	 * Minecraft's Block takes block properties, not a name.
	 */
	public Block(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
