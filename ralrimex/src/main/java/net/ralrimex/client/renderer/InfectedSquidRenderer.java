/*
 * Renders the infected squid with a Modelinfected_squid built from its LAYER_LOCATION, a 0.5f
 * shadow radius and a fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelinfected_squid;
import net.ralrimex.entity.InfectedSquidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedSquidRenderer extends MobRenderer<InfectedSquidEntity, Modelinfected_squid<InfectedSquidEntity>> {
	public InfectedSquidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelinfected_squid(context.m_174023_(Modelinfected_squid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedSquidEntity entity) {
		// The entity is not consulted, so all infected squids look the same, and the file must fit
		// the model's UV layout.
		return new ResourceLocation("ralrimex:textures/infectedsquid.png");
	}
}
