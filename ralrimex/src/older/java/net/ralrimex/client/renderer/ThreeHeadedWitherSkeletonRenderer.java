/*
 * Draws the three-headed wither skeleton with its Modelthreeheadedskeleton model and a 0.5 shadow
 * radius. It registers no layers, so the single texture thws.png is all that is drawn.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelthreeheadedskeleton;
import net.ralrimex.entity.ThreeHeadedWitherSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThreeHeadedWitherSkeletonRenderer extends MobRenderer<ThreeHeadedWitherSkeletonEntity, Modelthreeheadedskeleton<ThreeHeadedWitherSkeletonEntity>> {
	public ThreeHeadedWitherSkeletonRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that the context supplies for
		// Modelthreeheadedskeleton.LAYER_LOCATION.
		super(context, new Modelthreeheadedskeleton<ThreeHeadedWitherSkeletonEntity>(context.m_174023_(Modelthreeheadedskeleton.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets the same texture, resolved under the ralrimex namespace.
	 */
	@Override
	public ResourceLocation m_5478_(ThreeHeadedWitherSkeletonEntity entity) {
		return new ResourceLocation("ralrimex:textures/thws.png");
	}
}
