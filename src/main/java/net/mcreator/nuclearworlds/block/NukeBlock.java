/*
 * A block that fires the nuke procedure on neighbour changes while it is powered.
 */
package net.mcreator.nuclearworlds.block;

import net.mcreator.nuclearworlds.procedures.NukeRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class NukeBlock extends Block {
	public NukeBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}

	// Powered, it runs the procedure with the nearest player at any distance (-1), or null.
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Runs on every neighbour update while powered, not only when power first arrives, and on
		// client levels too, so repeats and side handling rest with the procedure; the player
		// search starts at the block centre.
		if (world.m_46753_(pos))
			NukeRedstoneOnProcedure.execute(world, x, y, z, world.m_45924_(x + 0.5, y + 0.5, z + 0.5, -1, false));
	}
}
