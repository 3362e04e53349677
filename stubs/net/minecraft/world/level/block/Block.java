// Host stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block implements ItemLike {
	private BlockState defaultState = new BlockState(this, Map.of());
	public Item item;
	/**
	 * Properties are ignored here, unlike Minecraft's Block, which takes its behaviour from them.
	 */
	public Block(Properties properties) {}
	public BlockState m_49966_() { return defaultState; }
	public Item m_5456_() { return item; }
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {}
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, net.minecraft.world.entity.player.Player player, InteractionHand hand,
			net.minecraft.world.phys.BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, net.minecraft.world.entity.Entity entity) {}
	public static class Properties {
		public static Properties m_60939_(net.minecraft.world.level.material.Material material) { return new Properties(); }
		public Properties m_60910_() { return this; }
	}
}
