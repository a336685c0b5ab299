/*
 * Client-only mod-bus listener that ties the stalker entity type to its renderer when the game
 * collects entity renderers.
 */
package net.mcreator.thetallvilliger.init;

import net.mcreator.thetallvilliger.client.renderer.ThestalkerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheTallVilligerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThestalkerRenderer::new acts as the factory that receives the renderer context; get()
		// needs the stalker type to be registered already.
		event.registerEntityRenderer(TheTallVilligerModEntities.THESTALKER.get(), ThestalkerRenderer::new);
	}
}
