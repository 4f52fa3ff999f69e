/*
 * Draws the lushy slime with its own model and a single texture, at the model's own size.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modellushy_slime;
import net.ralrimex.entity.LushySlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LushySlimeRenderer extends MobRenderer<LushySlimeEntity, Modellushy_slime<LushySlimeEntity>> {
	public LushySlimeRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked at Modellushy_slime.LAYER_LOCATION; 0.5f sets
		// the shadow radius.
		super(context, new Modellushy_slime<LushySlimeEntity>(context.bakeLayer(Modellushy_slime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LushySlimeEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/lushy_slime.png");
	}
}
