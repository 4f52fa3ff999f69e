/*
 * Draws the sangmer mob with the bloodsucker model layer and texture and a half-block shadow, with
 * no extra scaling or layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbloodsucker;
import net.ralrimex.entity.SangmerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SangmerRenderer extends MobRenderer<SangmerEntity, Modelbloodsucker<SangmerEntity>> {
	public SangmerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbloodsucker<SangmerEntity>(context.bakeLayer(Modelbloodsucker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SangmerEntity entity) {
		// The entity argument is not read, so every sangmer uses this one texture.
		return ResourceLocation.parse("ralrimex:textures/entities/bloodsucker.png");
	}
}
