/*
 * Creates the mod's item registry and queues six sword items on it, keeping one RegistryObject
 * handle for each.
 */
package net.mcreator.mixedbreedtools.init;

import net.mcreator.mixedbreedtools.item.AndesiteswordItem;
import net.mcreator.mixedbreedtools.item.DioriteswordItem;
import net.mcreator.mixedbreedtools.item.GraniteswordItem;
import net.mcreator.mixedbreedtools.item.SmoothandesiteswordItem;
import net.mcreator.mixedbreedtools.item.SmoothdioriteswordItem;
import net.mcreator.mixedbreedtools.item.SmoothgraniteswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MixedBreedToolsModItems {
	/**
	 * Entries reach the game only after this DeferredRegister is attached to the mod event bus.
	 * The namespace string forms ids such as "mixed__breed_tools:granitesword".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"mixed__breed_tools");
	/**
	 * Each supplier runs when the item registry fires, not at class load, so calling get() on a
	 * handle before then fails. Names must stay unique within the namespace.
	 */
	public static final RegistryObject<Item> GRANITESWORD = REGISTRY.register("granitesword", () -> new GraniteswordItem());
	public static final RegistryObject<Item> ANDESITESWORD = REGISTRY.register("andesitesword",
			() -> new AndesiteswordItem());
	public static final RegistryObject<Item> DIORITESWORD = REGISTRY.register("dioritesword", () -> new DioriteswordItem());
	public static final RegistryObject<Item> SMOOTHGRANITESWORD = REGISTRY.register("smoothgranitesword",
			() -> new SmoothgraniteswordItem());
	public static final RegistryObject<Item> SMOOTHANDESITESWORD = REGISTRY.register("smoothandesitesword",
			() -> new SmoothandesiteswordItem());
	public static final RegistryObject<Item> SMOOTHDIORITESWORD = REGISTRY.register("smoothdioritesword",
			() -> new SmoothdioriteswordItem());
}
