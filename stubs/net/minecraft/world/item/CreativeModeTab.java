// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("Combat");
	private final String name;

	private CreativeModeTab(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
