/*
 * Binds the Nuclearvill entity type to NuclearvillRenderer when renderers are registered on the
 * mod bus. The constructor reference is used as the factory, so each renderer receives the
 * renderer context.
 */
package net.mcreator.nuclearworlds.init;

import net.mcreator.nuclearworlds.client.renderer.NuclearvillRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and the client renderer it refers to, from loading on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class NuclearWorldsModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(NuclearWorldsModEntities.NUCLEARVILL.get(), NuclearvillRenderer::new);
    }
}
