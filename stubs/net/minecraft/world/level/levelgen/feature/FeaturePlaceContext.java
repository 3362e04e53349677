// Host stand-in.
package net.minecraft.world.level.levelgen.feature;

public record FeaturePlaceContext<FC>(net.minecraft.world.level.LevelAccessor m_159774_, net.minecraft.core.BlockPos m_159777_) {
}
