// Stand-in for the host: a plain replacement for Minecraft 1.19.4 and Forge 45, only what the mod uses.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class Monster extends LivingEntity {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder();
	}

	/** The stand-in's rule: a monster spawns on top of a block. */
	public static boolean m_219013_(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType reason,
			BlockPos pos, RandomSource random) {
		return !level.m_8055_(pos.m_7495_()).m_60795_();
	}
}
