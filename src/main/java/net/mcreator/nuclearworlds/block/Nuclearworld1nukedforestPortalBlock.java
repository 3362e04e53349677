/*
 * Portal block linking the overworld and the nuked-forest dimension, plus portalSpawn, which the
 * igniter item and the world feature call to light a frame; portalSpawn tries the X axis (east)
 * first, then the Z axis (south), and returns after the first frame it fills.
 */
package net.mcreator.nuclearworlds.block;

import net.mcreator.nuclearworlds.init.NuclearWorldsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class Nuclearworld1nukedforestPortalBlock extends NetherPortalBlock {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_,
			new ResourceLocation("nuclear_worlds:nuclearworld_1nukedforest"));

	public Nuclearworld1nukedforestPortalBlock() {
		super(Properties.m_60939_(Material.f_76298_).m_60910_());
	}

	// Fills a nuclear metal frame around pos (X or Z, inside 2-21 by 3-21, corners optional) with portal.
	public static boolean portalSpawn(LevelAccessor world, BlockPos pos) {
		for (Direction direction : new Direction[] { Direction.EAST, Direction.SOUTH }) {
			BlockPos corner = pos;
			// Slides down, then back along the axis, through at most 21 air blocks to the
			// opening's lower near corner.
			for (int i = 0; i < 21 && world.m_8055_(corner.m_7495_()).m_60795_(); i++)
				corner = corner.m_7495_();
			for (int i = 0; i < 21 && world.m_8055_(corner.m_121945_(direction.m_122424_())).m_60795_(); i++)
				corner = corner.m_121945_(direction.m_122424_());
			int width = 0, height = 0;
			// Example: an opening at x 1..2, y 65..67 inside a metal frame gives width 2 and
			// height 3; a count that reaches 22 means no wall was met.
			while (width < 22 && world.m_8055_(corner.m_5484_(direction, width)).m_60795_())
				width++;
			while (height < 22 && world.m_8055_(corner.m_6630_(height)).m_60795_())
				height++;
			boolean frame = width > 1 && width < 22 && height > 2 && height < 22;
			for (int i = -1; i <= width; i++)
				for (int j = -1; j <= height; j++) {
					BlockState state = world.m_8055_(corner.m_5484_(direction, i).m_6630_(j));
					// Cells on exactly one border line are rim and must be nuclear metal; the four
					// corners are skipped, and inner cells must be air.
					if ((i < 0 || i == width) != (j < 0 || j == height))
						frame &= state.m_60713_(NuclearWorldsModBlocks.NUCLEARMETAL.get());
					else if (i >= 0 && i < width)
						frame &= state.m_60795_();
				}
			// Flags 18 send the change to clients and skip neighbour shape updates, so the new
			// cells are not re-checked by the inherited portal logic, which expects a vanilla
			// frame.
			for (int i = 0; i < width && frame; i++)
				for (int j = 0; j < height; j++)
					world.m_7731_(corner.m_5484_(direction, i).m_6630_(j), NuclearWorldsModBlocks.NUCLEARWORLD_1NUKEDFOREST_PORTAL.get()
							.m_49966_().m_61124_(NetherPortalBlock.f_54904_, direction.m_122434_()), 18);
			if (frame)
				return true;
		}
		return false;
	}

	// On the server, entities go to the same coordinates in the nuked forest, or from there to the overworld.
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel) {
			// Any level other than the nuked forest sends the entity there, and the nuked forest
			// sends it to the overworld; a null destination leaves it in place.
			ServerLevel destination = entity.m_20194_().m_129880_(DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : DIMENSION);
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
