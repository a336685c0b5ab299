/*
 * Draws the stalker mob on the client by pairing its baked model with one fixed texture.
 */
package net.mcreator.thetallvilliger.client.renderer;

import net.mcreator.thetallvilliger.client.model.Modelthestalker;
import net.mcreator.thetallvilliger.entity.ThestalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThestalkerRenderer extends MobRenderer<ThestalkerEntity, Modelthestalker<ThestalkerEntity>> {
	public ThestalkerRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer registered under Modelthestalker.LAYER_LOCATION; 0.5f is
		// the radius of the shadow under the mob.
		super(context, new Modelthestalker(context.bakeLayer(Modelthestalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThestalkerEntity entity) {
		// Every stalker gets this same texture, whatever its state.
		return ResourceLocation.parse("the_tall_villiger:textures/entities/the_stalker_texture.png");
	}
}
