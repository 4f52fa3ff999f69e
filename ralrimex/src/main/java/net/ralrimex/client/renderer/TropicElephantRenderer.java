/*
 * Draws TropicElephantEntity using the Modeltropic_elephant model and one fixed texture, with a
 * wider shadow than most renderers here.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeltropic_elephant;
import net.ralrimex.entity.TropicElephantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TropicElephantRenderer extends MobRenderer<TropicElephantEntity, Modeltropic_elephant<TropicElephantEntity>> {
	public TropicElephantRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius in blocks, so 1.0f gives a shadow twice as wide
		// as the 0.5f used by the gorilla renderers.
		super(context, new Modeltropic_elephant<TropicElephantEntity>(context.bakeLayer(Modeltropic_elephant.LAYER_LOCATION)), 1.0f);
	}

	@Override
	public ResourceLocation getTextureLocation(TropicElephantEntity entity) {
		// TropicElephantTamedRenderer uses the same texture path, so the wild and tamed elephants
		// look alike apart from scaling.
		return ResourceLocation.parse("ralrimex:textures/entities/tropic_elephant.png");
	}
}
