// Host stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;

public class NetherPortalBlock extends Block {
	/**
	 * Accepts Y, where Minecraft throws.
	 */
	public static BlockState.Property<net.minecraft.core.Direction.Axis> f_54904_ = new BlockState.Property<>("axis");
	public NetherPortalBlock(Properties properties) { super(properties); }
}
