/*
 * Draws the clown mob with its Modelclown model baked from its layer and a fixed texture, with a
 * shadow radius of 0.5.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelclown;
import net.ralrimex.entity.ClownEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClownRenderer extends MobRenderer<ClownEntity, Modelclown<ClownEntity>> {
	public ClownRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelclown<ClownEntity>(context.bakeLayer(Modelclown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ClownEntity entity) {
		// The texture path is parsed from its string on every call.
		return ResourceLocation.parse("ralrimex:textures/entities/clown.png");
	}
}
