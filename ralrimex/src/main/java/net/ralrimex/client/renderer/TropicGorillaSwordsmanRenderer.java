/*
 * Renders TropicGorillaSwordsmanEntity with the Modeltropic_gorilla_swordsman model, a half-block
 * shadow and one fixed texture that does not vary per entity.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeltropic_gorilla_swordsman;
import net.ralrimex.entity.TropicGorillaSwordsmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TropicGorillaSwordsmanRenderer extends MobRenderer<TropicGorillaSwordsmanEntity, Modeltropic_gorilla_swordsman<TropicGorillaSwordsmanEntity>> {
	public TropicGorillaSwordsmanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltropic_gorilla_swordsman<TropicGorillaSwordsmanEntity>(context.bakeLayer(Modeltropic_gorilla_swordsman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TropicGorillaSwordsmanEntity entity) {
		// This file name does not match the class name. Renaming the texture asset requires the
		// same change to this string.
		return ResourceLocation.parse("ralrimex:textures/entities/tropic_gorila_swordsman.png");
	}
}
