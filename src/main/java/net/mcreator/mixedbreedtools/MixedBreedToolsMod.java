/*
 * The loader builds this class by the id in its Mod annotation, and the constructor then gives the
 * mod event bus to the item register.
 */
package net.mcreator.mixedbreedtools;

import net.mcreator.mixedbreedtools.init.MixedBreedToolsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mixed__breed_tools")
public class MixedBreedToolsMod {
	public MixedBreedToolsMod() {
		MixedBreedToolsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
