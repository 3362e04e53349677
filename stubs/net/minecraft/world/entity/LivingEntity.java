// Host stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;

public class LivingEntity extends Entity {
	private Map<MobEffects.MobEffect, MobEffectInstance> effects = new HashMap<>();
	public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Overwrites and returns true; Minecraft merges and may refuse.
	 */
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
	public MobEffectInstance m_21124_(MobEffects.MobEffect effect) { return effects.get(effect); }
}
