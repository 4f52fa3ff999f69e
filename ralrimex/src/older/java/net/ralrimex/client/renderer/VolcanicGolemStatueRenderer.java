/*
 * Draws the volcanic golem statue with the same model and base texture as VolcanicGolemRenderer,
 * but with no glow layer and a shadow radius of 0, so no ground shadow is drawn. m_5478_ returns
 * volcanic_golem.png for every entity.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelvolcanic_golem;
import net.ralrimex.entity.VolcanicGolemStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VolcanicGolemStatueRenderer extends MobRenderer<VolcanicGolemStatueEntity, Modelvolcanic_golem<VolcanicGolemStatueEntity>> {
	public VolcanicGolemStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvolcanic_golem<VolcanicGolemStatueEntity>(context.m_174023_(Modelvolcanic_golem.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(VolcanicGolemStatueEntity entity) {
		return new ResourceLocation("ralrimex:textures/volcanic_golem.png");
	}
}
