// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.item;

public class Item {
	public final CreativeModeTab tab;
	public final boolean fireResistant;

	public Item(Properties properties) {
		tab = properties.tab;
		fireResistant = properties.fireResistant;
	}

	/**
	 * This keeps only the tab and fire flag, while Minecraft's Item.Properties also holds stack
	 * size, durability and rarity.
	 */
	public static class Properties {
		private CreativeModeTab tab;
		private boolean fireResistant;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}
	}
}
