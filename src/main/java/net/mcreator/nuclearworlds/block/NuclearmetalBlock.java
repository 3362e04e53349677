/*
 * A solid block whose right-click passes the clicking player to a procedure and always reports
 * success.
 */
package net.mcreator.nuclearworlds.block;

import net.mcreator.nuclearworlds.procedures.NuclearmetalOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class NuclearmetalBlock extends Block {
	public NuclearmetalBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// Only the player reaches the procedure, not the world or position; returning SUCCESS for
		// the main hand keeps the off hand from running it a second time.
		NuclearmetalOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
