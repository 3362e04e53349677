// Stand-in for the host: a plain replacement for Minecraft 1.19.4 and Forge 45, only what the mod uses.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Entity;

public abstract class EyesLayer<T extends Entity, M> {
	public EyesLayer(MobRenderer<T, M> parent) {
	}

	public abstract RenderType m_5708_();
}
