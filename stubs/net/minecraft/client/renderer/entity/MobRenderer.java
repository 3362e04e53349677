// Stand-in for the host: a plain replacement for Minecraft 1.19.4 and Forge 45, only what the mod uses.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class MobRenderer<T extends Entity, M> {
	public final M model;
	public final List<EyesLayer<T, M>> f_115291_ = new ArrayList<>();

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public boolean m_115326_(EyesLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	/** The host draws an entity: here only the pose is set up. */
	public void m_7392_(T entity, PoseStack poseStack, float partialTick) {
		m_7546_(entity, poseStack, partialTick);
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	public abstract ResourceLocation m_5478_(T entity);
}
