// Host stand-in.
package net.minecraft.world.level.block;
import java.util.function.*;

public class StairBlock extends Block {
	/**
	 * The base state is dropped here; Minecraft's stairs keep it.
	 */
	public StairBlock(Supplier<net.minecraft.world.level.block.state.BlockState> base, Properties properties) { super(properties); }
}
