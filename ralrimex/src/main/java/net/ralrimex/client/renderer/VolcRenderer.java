/*
 * Draws the volc entity with its Modelvolc model and a 0.5 shadow radius, with no extra layers.
 * m_5478_ returns volc.png for whatever entity instance it is given.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelvolc;
import net.ralrimex.entity.VolcEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VolcRenderer extends MobRenderer<VolcEntity, Modelvolc<VolcEntity>> {
	public VolcRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvolc<VolcEntity>(context.m_174023_(Modelvolc.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VolcEntity entity) {
		return new ResourceLocation("ralrimex:textures/volc.png");
	}
}
