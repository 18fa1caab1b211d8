// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.item.crafting;

import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** The names of the blocks it takes, or none. */
	public String toString() {
		return stacks.length == 0 ? "none" : Stream.of(stacks).map(String::valueOf).collect(Collectors.joining(", "));
	}
}
