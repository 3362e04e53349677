// Stand-in for the host: a plain replacement for Minecraft 1.19.4 and Forge 45, only what the mod uses.
package net.minecraft.world.level.block;

public class Blocks {
	/** Air, the sweet berry bush and cave vines. */
	public static final Block f_50016_ = new Block(null), f_50685_ = new Block(null), f_152538_ = new Block(null);
}
