/*
 * Renders the infected kraken with a Modelinfected_kraken built from its LAYER_LOCATION and one
 * texture for all instances.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelinfected_kraken;
import net.ralrimex.entity.InfectedKrakenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedKrakenRenderer extends MobRenderer<InfectedKrakenEntity, Modelinfected_kraken<InfectedKrakenEntity>> {
	public InfectedKrakenRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 7.0f is fourteen times the 0.5f most other renderers here pass, so
		// the shadow covers a far wider area under this mob.
		super(context, new Modelinfected_kraken(context.m_174023_(Modelinfected_kraken.LAYER_LOCATION)), 7.0f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedKrakenEntity entity) {
		return new ResourceLocation("ralrimex:textures/infectedkraken.png");
	}
}
