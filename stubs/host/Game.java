// Stand-in for the game: loads one mod as Forge does, fires registration, prints the items asked for.
package host;

import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	/** Usage: host.Game MOD_CLASS ITEM_ID... */
	public static void main(String[] args) throws Exception {
		// Unlike Forge, which finds mods by scanning, this loads only the class named by args[0].
		Class<?> mod = Class.forName(args[0]);
		System.out.println("Loading mod " + mod.getAnnotation(Mod.class).value());
		mod.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		for (int i = 1; i < args.length; i++) {
			SwordItem sword = (SwordItem) ForgeRegistries.ITEMS.get(args[i]);
			if (sword == null) {
				System.out.println(args[i] + " is no item");
				continue;
			}
			System.out.println(args[i] + ": attack damage " + sword.attackDamage + ", attack speed " + sword.attackSpeed
					+ ", uses " + sword.tier.m_6609_() + ", mining speed " + sword.tier.m_6624_() + ", level "
					+ sword.tier.m_6604_() + ", enchantability " + sword.tier.m_6601_() + ", repair "
					+ sword.tier.m_6282_() + ", tab " + sword.tab + (sword.fireResistant ? ", " : ", not ")
					+ "fire resistant");
		}
	}
}
