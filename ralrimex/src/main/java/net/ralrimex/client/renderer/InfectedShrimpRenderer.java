/*
 * Draws the infected shrimp with its own model and one texture that does not vary between
 * instances.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelinfected_shrimp;
import net.ralrimex.entity.InfectedShrimpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedShrimpRenderer extends MobRenderer<InfectedShrimpEntity, Modelinfected_shrimp<InfectedShrimpEntity>> {
	public InfectedShrimpRenderer(EntityRendererProvider.Context context) {
		// The model needs its LAYER_LOCATION layer to be registered before construction; 0.5f sets
		// the shadow radius.
		super(context, new Modelinfected_shrimp<InfectedShrimpEntity>(context.bakeLayer(Modelinfected_shrimp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InfectedShrimpEntity entity) {
		// The file name has no underscore, so the texture must be named infectedshrimp.png
		// exactly.
		return ResourceLocation.parse("ralrimex:textures/entities/infectedshrimp.png");
	}
}
