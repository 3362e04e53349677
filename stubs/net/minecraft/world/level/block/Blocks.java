// Host stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static Block f_50016_ = new Block(null), f_50685_ = new Block(null), f_152538_ = new Block(null);
}
