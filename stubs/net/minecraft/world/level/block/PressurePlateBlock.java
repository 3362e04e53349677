// Host stand-in.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity sensitivity, Properties properties, net.minecraft.world.level.block.state.properties.BlockSetType type) { super(properties); }
	/**
	 * Minecraft's Sensitivity also has MOBS.
	 */
	public enum Sensitivity { EVERYTHING }
}
