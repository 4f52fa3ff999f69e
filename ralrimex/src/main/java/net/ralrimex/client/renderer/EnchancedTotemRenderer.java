/*
 * Renders the enhanced totem mob through the standard mob renderer, with a model baked from its
 * layer at construction.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelenchanced_totem;
import net.ralrimex.entity.EnchancedTotemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnchancedTotemRenderer extends MobRenderer<EnchancedTotemEntity, Modelenchanced_totem<EnchancedTotemEntity>> {
	public EnchancedTotemRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius passed to MobRenderer.
		super(context, new Modelenchanced_totem<EnchancedTotemEntity>(context.bakeLayer(Modelenchanced_totem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EnchancedTotemEntity entity) {
		// The argument is ignored and a new location for the same texture is built on each call.
		return ResourceLocation.parse("ralrimex:textures/entities/enchanced_totem.png");
	}
}
