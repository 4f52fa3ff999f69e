/*
 * Draws the bard mob with the Modelamberian model baked from its layer and a fixed bard texture,
 * with a shadow radius of 0.5.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelamberian;
import net.ralrimex.entity.BardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BardRenderer extends MobRenderer<BardEntity, Modelamberian<BardEntity>> {
	public BardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamberian<BardEntity>(context.bakeLayer(Modelamberian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BardEntity entity) {
		// The texture path is parsed from its string on every call.
		return ResourceLocation.parse("ralrimex:textures/entities/bard.png");
	}
}
