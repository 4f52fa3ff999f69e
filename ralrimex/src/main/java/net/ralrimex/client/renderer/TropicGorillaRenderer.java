/*
 * Draws TropicGorillaEntity with the Modeltropic_gorilla model baked from its layer location. It
 * uses a 0.5-block shadow and a single texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeltropic_gorilla;
import net.ralrimex.entity.TropicGorillaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TropicGorillaRenderer extends MobRenderer<TropicGorillaEntity, Modeltropic_gorilla<TropicGorillaEntity>> {
	public TropicGorillaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltropic_gorilla<TropicGorillaEntity>(context.bakeLayer(Modeltropic_gorilla.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TropicGorillaEntity entity) {
		// The path is parsed on every lookup, and the result is the same ralrimex texture for
		// every gorilla.
		return ResourceLocation.parse("ralrimex:textures/entities/tropic_gorilla.png");
	}
}
