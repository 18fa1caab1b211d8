// Stand-in for Forge: only what the mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();

	private static class Registry<V> extends LinkedHashMap<String, V> implements IForgeRegistry<V> {
	}
}
