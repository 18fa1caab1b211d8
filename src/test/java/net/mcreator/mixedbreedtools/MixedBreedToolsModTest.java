/*
 * Loads the mod once, the way the game does, and checks what the item registry then holds. The
 * class setup first proves that no item exists yet, then constructs the mod and posts the mod bus,
 * which runs the deferred registration. One test compares ids and instances in registration order.
 * The other reads each sword back by its id and compares one space-joined string of its stats.
 */
package net.mcreator.mixedbreedtools;

import static net.mcreator.mixedbreedtools.init.MixedBreedToolsModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

/** The game's registry and bus are static: the mod is loaded once, after checking that nothing is there before. */
public class MixedBreedToolsModTest {
	/**
	 * Names are listed in registration order, and the expected strings below line up with them by
	 * index.
	 */
	static final String[] SWORDS = { "granitesword", "andesitesword", "dioritesword", "smoothgranitesword",
			"smoothandesitesword", "smoothdioritesword" };

	@BeforeClass
	public static void loadModAsTheGameDoes() {
		// get throws while the value is unset, so this fails if any registration ran before this
		// class.
		assertThrows(IllegalStateException.class, GRANITESWORD::get);
		new MixedBreedToolsMod();
		// Without this post, the listener the constructor added never runs and every get keeps
		// throwing.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void registersTheSixSwordsUnderTheModId() {
		// The lists compare in order, so the registry must keep insertion order and SWORDS must
		// follow it.
		assertEquals(Stream.of(SWORDS).map(name -> "mixed__breed_tools:" + name).toList(),
				List.copyOf(ForgeRegistries.ITEMS.keySet()));
		// Each RegistryObject must return the same instance that the registry stores.
		assertEquals(Stream.of(GRANITESWORD, ANDESITESWORD, DIORITESWORD, SMOOTHGRANITESWORD, SMOOTHANDESITESWORD,
				SMOOTHDIORITESWORD).map(RegistryObject::get).toList(), List.copyOf(ForgeRegistries.ITEMS.values()));
	}

	/** Attack damage, attack speed, uses, mining speed, enchantability, repair block, fire resistance. */
	@Test
	public void eachSwordHasItsOwnTier() {
		String[] expected = { "3.7 -2.8 198 4.5 4 granite true", "4.7 -2.6 99 5.0 5 andesite true",
				"2.7 -0.8 74 5.5 7 diorite true", "4.7 -2.6 138 5.0 5 polished granite false",
				"5.7 -2.4 69 5.5 6 none false", "3.7 0.8 51 6.0 8 polished diorite false" };
		for (int i = 0; i < SWORDS.length; i++) {
			SwordItem sword = (SwordItem) ForgeRegistries.ITEMS.get("mixed__breed_tools:" + SWORDS[i]);
			assertSame(CreativeModeTab.f_40757_, sword.tab);
			// SWORDS[i] is the failure message, so a mismatch names the sword. Whole-number floats
			// print with a decimal, so 5f appears as 5.0.
			assertEquals(SWORDS[i], expected[i], sword.attackDamage + " " + sword.attackSpeed + " " + sword.tier.m_6609_()
					+ " " + sword.tier.m_6624_() + " " + sword.tier.m_6601_() + " " + sword.tier.m_6282_() + " "
					+ sword.fireResistant);
		}
	}
}
