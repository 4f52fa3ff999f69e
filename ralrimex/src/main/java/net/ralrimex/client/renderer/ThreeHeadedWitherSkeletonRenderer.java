/*
 * Draws the three-headed wither skeleton with its baked model and a single fixed texture, using
 * default scale and no extra layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelthreeheadedskeleton;
import net.ralrimex.entity.ThreeHeadedWitherSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThreeHeadedWitherSkeletonRenderer extends MobRenderer<ThreeHeadedWitherSkeletonEntity, Modelthreeheadedskeleton<ThreeHeadedWitherSkeletonEntity>> {
	public ThreeHeadedWitherSkeletonRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer and gives it the common 0.5f shadow radius.
		super(context, new Modelthreeheadedskeleton<ThreeHeadedWitherSkeletonEntity>(context.bakeLayer(Modelthreeheadedskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThreeHeadedWitherSkeletonEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/thws.png");
	}
}
