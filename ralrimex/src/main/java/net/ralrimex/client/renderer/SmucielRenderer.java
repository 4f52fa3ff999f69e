/*
 * Draws the smuciel mob with its baked model layer, one fixed texture and a half-block ground
 * shadow, with no extra scaling or layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelsmuciel;
import net.ralrimex.entity.SmucielEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmucielRenderer extends MobRenderer<SmucielEntity, Modelsmuciel<SmucielEntity>> {
	public SmucielRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsmuciel<SmucielEntity>(context.bakeLayer(Modelsmuciel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SmucielEntity entity) {
		// Every smuciel gets this same texture, whatever the entity's state.
		return ResourceLocation.parse("ralrimex:textures/entities/smuciel.png");
	}
}
