// Host stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Level implements LevelAccessor {
	public static ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public boolean f_46443_;
	private ResourceKey<Level> dimension;
	private Map<BlockPos, BlockState> blocks = new HashMap<>();
	private Set<BlockPos> powered = new HashSet<>();
	public List<Entity> entities = new ArrayList<>();
	public List<Explosion> explosions = new ArrayList<>();
	public Level(ResourceKey<Level> dimension, boolean clientSide) { this.dimension = dimension; this.f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public net.minecraft.server.MinecraftServer m_7654_() { return null; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean m_7967_(Entity entity) { entity.f_19853_ = this; return entities.add(entity); }
	public Player m_45924_(double x, double y, double z, double distance, boolean creativeOnly) {
		return (Player) entities.stream().filter(e -> e instanceof Player)
				.min(Comparator.comparingDouble(e -> Math.hypot(Math.hypot(e.m_20185_() - x, e.m_20186_() - y), e.m_20189_() - z))).orElse(null);
	}
	public boolean m_46753_(BlockPos pos) {
		return Arrays.stream(Direction.values()).anyMatch(direction -> powered.contains(pos.m_121945_(direction)));
	}
	/**
	 * Minecraft's Level has no setPower; here it marks pos as powered and calls m_6861_ on the
	 * block of each of the six neighbours.
	 */
	public void setPower(BlockPos pos) {
		powered.add(pos);
		for (Direction direction : Direction.values()) {
			BlockPos neighbour = pos.m_121945_(direction);
			m_8055_(neighbour).m_60734_().m_6861_(m_8055_(neighbour), this, neighbour, Blocks.f_50016_, pos, false);
		}
	}
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		explosions.add(new Explosion(x, y, z, power, interaction));
	}
	/**
	 * Minecraft's enum has more values than TNT.
	 */
	public enum ExplosionInteraction { TNT }
	public record Explosion(double x, double y, double z, float power, ExplosionInteraction interaction) {}
}
