/*
 * Draws the smuciel entity with a model baked from its registered layer and one fixed texture,
 * with a half-block shadow radius.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelsmuciel;
import net.ralrimex.entity.FlechereshaSmucielEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaSmucielRenderer extends MobRenderer<FlechereshaSmucielEntity, Modelsmuciel<FlechereshaSmucielEntity>> {
	public FlechereshaSmucielRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsmuciel<FlechereshaSmucielEntity>(context.bakeLayer(Modelsmuciel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlechereshaSmucielEntity entity) {
		// The id is split at the colon into the ralrimex namespace and a path under that
		// namespace's assets folder.
		return ResourceLocation.parse("ralrimex:textures/entities/smuciel.png");
	}
}
