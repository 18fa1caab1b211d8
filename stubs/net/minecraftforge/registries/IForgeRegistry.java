// Stand-in for Forge: only what the mod calls.
package net.minecraftforge.registries;

import java.util.Map;

/** Entries by their id, modid:name. */
public interface IForgeRegistry<V> extends Map<String, V> {
}
