/*
 * Renders TropicGorillaBlowmanEntity with the Modeltropic_gorilla_blowgun model, a half-block
 * shadow and one constant texture for every instance.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeltropic_gorilla_blowgun;
import net.ralrimex.entity.TropicGorillaBlowmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TropicGorillaBlowmanRenderer extends MobRenderer<TropicGorillaBlowmanEntity, Modeltropic_gorilla_blowgun<TropicGorillaBlowmanEntity>> {
	public TropicGorillaBlowmanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltropic_gorilla_blowgun<TropicGorillaBlowmanEntity>(context.bakeLayer(Modeltropic_gorilla_blowgun.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TropicGorillaBlowmanEntity entity) {
		// The file name here differs from the entity class name. The texture file on disk must
		// keep exactly this name for the path to resolve.
		return ResourceLocation.parse("ralrimex:textures/entities/tropic_gorila_blowgun.png");
	}
}
