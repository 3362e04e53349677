/*
 * World-generation feature that builds a nuclear metal frame at the placement origin and lights it
 * through the portal block's portalSpawn.
 */
package net.mcreator.nuclearworlds.world.features;

import net.mcreator.nuclearworlds.block.Nuclearworld1nukedforestPortalBlock;
import net.mcreator.nuclearworlds.init.NuclearWorldsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class NuclearportalFeature extends Feature<NoneFeatureConfiguration> {
	public NuclearportalFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		LevelAccessor world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		BlockState frame = NuclearWorldsModBlocks.NUCLEARMETAL.get().m_49966_();
		// Four wide and five tall in the X-Y plane: columns 0 and 3 and rows 0 and 4, corners
		// included, become metal, and the 2-by-3 inside is overwritten with air.
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 5; j++)
				world.m_7731_(origin.m_7918_(i, j, 0), i == 0 || i == 3 || j == 0 || j == 4 ? frame : Blocks.f_50016_.m_49966_(), 2);
		// Offset (1,1,0) from the origin is the lowest inner cell, so the east scan finds width 2
		// and height 3 and lights the frame.
		return Nuclearworld1nukedforestPortalBlock.portalSpawn(world, origin.m_7918_(1, 1, 0));
	}
}
