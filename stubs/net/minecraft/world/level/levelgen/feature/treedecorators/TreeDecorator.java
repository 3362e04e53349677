// Host stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import it.unimi.dsi.fastutil.objects.*;
import java.util.*;
import net.minecraft.core.*;

public abstract class TreeDecorator {
	public abstract void m_214187_(Context context);
	public record Context(net.minecraft.world.level.LevelAccessor level, net.minecraft.util.RandomSource m_226067_, ObjectArrayList<BlockPos> m_226068_, ObjectArrayList<BlockPos> m_226069_) {
		public Context { m_226068_.sort(Comparator.comparingInt(BlockPos::m_123342_)); }
		public void m_226061_(BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { level.m_7731_(pos, state, 19); }
		/**
		 * Only plain air counts here; Minecraft also counts cave and void air.
		 */
		public boolean m_226059_(BlockPos pos) { return level.m_8055_(pos).m_60795_(); }
	}
}
