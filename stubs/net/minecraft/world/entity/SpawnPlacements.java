// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	public static Map<EntityType<?>, SpawnPredicate<?>> DATA_BY_TYPE = new HashMap<>();
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap,
			SpawnPredicate<T> predicate) { DATA_BY_TYPE.put(type, predicate); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, LevelAccessor level, Object reason, BlockPos pos, RandomSource random); }
}
