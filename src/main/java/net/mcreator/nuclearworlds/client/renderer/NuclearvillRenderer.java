/*
 * Client-side drawing for NuclearvillEntity. It uses a VillagerModel, adds an EyesLayer pass, and
 * scales the pose by a uniform 0.9375. The base pass and the extra layer both read the same
 * yellow_suit texture path.
 */
package net.mcreator.nuclearworlds.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nuclearworlds.entity.NuclearvillEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class NuclearvillRenderer extends MobRenderer<NuclearvillEntity, VillagerModel<NuclearvillEntity>> {
    public NuclearvillRenderer(EntityRendererProvider.Context context) {
        // The VillagerModel is built from the context through m_174023_ with
        // ModelLayers.f_171210_. The 0.5f is the shadow radius MobRenderer draws beneath the mob.
        super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
        // An anonymous EyesLayer is passed to m_115326_. It draws the model again, using the
        // RenderType that its m_5708_ override returns.
        this.m_115326_(new EyesLayer<NuclearvillEntity, VillagerModel<NuclearvillEntity>>(this) {
            public RenderType m_5708_() {
                // A new ResourceLocation is built on every call, and it points at the same file
                // m_5478_ returns.
                return RenderType.m_110488_(new ResourceLocation("nuclear_worlds:textures/entities/yellow_suit.png"));
            }
        });
    }

    @Override
    protected void m_7546_(NuclearvillEntity villager, PoseStack poseStack, float partialTick) {
        // 0.9375 is 15/16, so a model span of 16 units is drawn as 15.
        float scale = 0.9375f;
        // The same factor goes to all three axes, so proportions stay the same and only the size
        // shrinks.
        poseStack.m_85841_(scale, scale, scale);
    }

    @Override
    public ResourceLocation m_5478_(NuclearvillEntity entity) {
        return new ResourceLocation("nuclear_worlds:textures/entities/yellow_suit.png");
    }
}
