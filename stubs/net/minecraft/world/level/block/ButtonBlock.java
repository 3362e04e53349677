// Host stand-in.
package net.minecraft.world.level.block;

public class ButtonBlock extends Block {
	/**
	 * The set type, press ticks and arrow flag are dropped here; Minecraft keeps them.
	 */
	public ButtonBlock(Properties properties, net.minecraft.world.level.block.state.properties.BlockSetType type, int ticksToStayPressed,
			boolean arrowsCanPress) { super(properties); }
}
