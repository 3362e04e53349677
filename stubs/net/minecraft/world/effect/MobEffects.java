// Stand-in for the host: a plain replacement for Minecraft 1.19.4 and Forge 45, only what the mod uses.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19604_ = new MobEffect("nausea"), f_19614_ = new MobEffect("poison"),
			f_19615_ = new MobEffect("wither");
}
