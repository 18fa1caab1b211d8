// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.level;

/**
 * Unlike Minecraft's ItemLike, this declares no asItem method.
 */
public interface ItemLike {
}
