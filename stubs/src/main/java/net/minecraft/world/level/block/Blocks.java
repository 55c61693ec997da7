// Stand-in for Minecraft 1.19.2 (not served here): the blocks the mod brews with.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50127_ = new Block();
	public static final Block f_50143_ = new Block();
	public static final Block f_50453_ = new Block();
}
