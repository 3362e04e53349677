// Stand-in for the host: a plain replacement for Minecraft 1.19.4 and Forge 45, only what the mod uses.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, SpawnPredicate<?>> DATA_BY_TYPE = new HashMap<>();

	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap,
			SpawnPredicate<T> predicate) {
		DATA_BY_TYPE.put(type, predicate);
	}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
}
