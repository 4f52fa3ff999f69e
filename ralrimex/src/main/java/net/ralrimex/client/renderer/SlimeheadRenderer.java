/*
 * Draws the slimehead mob with a Modelslimehead baked from its layer, through MobRenderer with a
 * 0.5 shadow radius.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelslimehead;
import net.ralrimex.entity.SlimeheadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimeheadRenderer extends MobRenderer<SlimeheadEntity, Modelslimehead<SlimeheadEntity>> {
	public SlimeheadRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelslimehead<SlimeheadEntity>(context.bakeLayer(Modelslimehead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SlimeheadEntity entity) {
		// The same texture is returned for every slimehead, regardless of its state.
		return ResourceLocation.parse("ralrimex:textures/entities/slimehead.png");
	}
}
