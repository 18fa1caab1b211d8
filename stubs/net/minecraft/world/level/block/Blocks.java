// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50122_ = new Block("granite");
	public static final Block f_50175_ = new Block("polished granite");
	public static final Block f_50228_ = new Block("diorite");
	public static final Block f_50281_ = new Block("polished diorite");
	public static final Block f_50334_ = new Block("andesite");
}
