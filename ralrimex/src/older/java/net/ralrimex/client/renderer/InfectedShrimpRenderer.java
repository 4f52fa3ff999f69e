/*
 * Renders the infected shrimp with a Modelinfected_shrimp built from its LAYER_LOCATION, a 0.5f
 * shadow radius and one texture shared by every instance.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelinfected_shrimp;
import net.ralrimex.entity.InfectedShrimpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedShrimpRenderer extends MobRenderer<InfectedShrimpEntity, Modelinfected_shrimp<InfectedShrimpEntity>> {
	public InfectedShrimpRenderer(EntityRendererProvider.Context context) {
		// The model is created once in the constructor and reused for each shrimp this renderer
		// draws.
		super(context, new Modelinfected_shrimp(context.m_174023_(Modelinfected_shrimp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedShrimpEntity entity) {
		// Lowercase path under ralrimex. Changing the name here requires renaming the asset
		// file too.
		return new ResourceLocation("ralrimex:textures/infectedshrimp.png");
	}
}
