// Host stand-in.
package net.minecraft.world.level.block;

public class DoorBlock extends Block {
	/**
	 * The set type is dropped here; Minecraft's door keeps it.
	 */
	public DoorBlock(Properties properties, net.minecraft.world.level.block.state.properties.BlockSetType type) { super(properties); }
}
