/*
 * Draws the butcher mob with its Modelbutcher model baked from its layer and a fixed texture, with
 * a shadow radius of 0.5.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbutcher;
import net.ralrimex.entity.ButcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ButcherRenderer extends MobRenderer<ButcherEntity, Modelbutcher<ButcherEntity>> {
	public ButcherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbutcher<ButcherEntity>(context.bakeLayer(Modelbutcher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ButcherEntity entity) {
		// The texture path is parsed from its string each time it is asked for.
		return ResourceLocation.parse("ralrimex:textures/entities/butcher.png");
	}
}
