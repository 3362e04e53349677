// Host stand-in.
package net.minecraft.world.entity;
import java.util.*;

public class SpawnPlacements {
	public static Map<EntityType<?>, SpawnPredicate<?>> DATA_BY_TYPE = new HashMap<>();
	/**
	 * Keeps only the predicate and overwrites duplicates; Minecraft throws on duplicates.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap,
			SpawnPredicate<T> predicate) { DATA_BY_TYPE.put(type, predicate); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, net.minecraft.world.level.LevelAccessor level, Object reason, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random); }
}
