/*
 * Client-only mod-bus listener that supplies the stalker model's layer definition, which
 * ThestalkerRenderer later bakes.
 */
package net.mcreator.thetallvilliger.init;

import net.mcreator.thetallvilliger.client.model.Modelthestalker;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheTallVilligerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// This key must match the one the renderer passes to bakeLayer; createBodyLayer is passed
		// by reference, so the mesh is built when layers load.
		event.registerLayerDefinition(Modelthestalker.LAYER_LOCATION, Modelthestalker::createBodyLayer);
	}
}
