// Host stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.renderer.entity.layers.*;

public abstract class MobRenderer<T extends net.minecraft.world.entity.Entity, M> {
	public List<EyesLayer<T, M>> f_115291_ = new ArrayList<>();
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public boolean m_115326_(EyesLayer<T, M> layer) { return f_115291_.add(layer); }
	/**
	 * Only calls scale; the real render also draws the model and its layers.
	 */
	public void m_7392_(T entity, PoseStack poseStack, float partialTick) { m_7546_(entity, poseStack, partialTick); }
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
