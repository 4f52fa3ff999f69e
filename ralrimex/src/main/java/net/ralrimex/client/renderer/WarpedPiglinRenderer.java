/*
 * Draws the warped piglin with its Modelwarped_piglin model and a 0.5 shadow radius. It adds no
 * layers, so only the base texture returned by m_5478_ is drawn.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelwarped_piglin;
import net.ralrimex.entity.WarpedPiglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpedPiglinRenderer extends MobRenderer<WarpedPiglinEntity, Modelwarped_piglin<WarpedPiglinEntity>> {
	public WarpedPiglinRenderer(EntityRendererProvider.Context context) {
		// The context turns Modelwarped_piglin.LAYER_LOCATION into the part tree that the model is
		// built from.
		super(context, new Modelwarped_piglin<WarpedPiglinEntity>(context.m_174023_(Modelwarped_piglin.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is fixed for every entity, under the ralrimex namespace.
	 */
	@Override
	public ResourceLocation m_5478_(WarpedPiglinEntity entity) {
		return new ResourceLocation("ralrimex:textures/warped_piglin.png");
	}
}
