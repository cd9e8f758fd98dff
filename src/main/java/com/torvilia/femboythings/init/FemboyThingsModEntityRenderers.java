/*
 * On the client, binds a renderer factory to each of the three mod entity types when the mod bus
 * fires the renderer registration event; the entity types are read with get(), so they must
 * already be registered by then.
 */
package com.torvilia.femboythings.init;

import com.torvilia.femboythings.client.renderer.CatEarFemboyRenderer;
import com.torvilia.femboythings.client.renderer.FEMBOYRenderer;
import com.torvilia.femboythings.client.renderer.WinterboyRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FemboyThingsModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor references are factories, and the game calls them later with a rendering
        // context to build each renderer.
        event.registerEntityRenderer(FemboyThingsModEntities.FEMBOY.get(), FEMBOYRenderer::new);
        event.registerEntityRenderer(FemboyThingsModEntities.CAT_EAR_FEMBOY.get(), CatEarFemboyRenderer::new);
        event.registerEntityRenderer(FemboyThingsModEntities.WINTERBOY.get(), WinterboyRenderer::new);
    }
}
