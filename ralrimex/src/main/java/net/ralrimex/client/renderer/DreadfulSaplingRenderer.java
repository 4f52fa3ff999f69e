/*
 * Renders the sapling mob through MobRenderer, using a Modeldreadful_sapling_Converted baked from
 * its layer and a shadow radius of 0.5.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeldreadful_sapling_Converted;
import net.ralrimex.entity.DreadfulSaplingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DreadfulSaplingRenderer extends MobRenderer<DreadfulSaplingEntity, Modeldreadful_sapling_Converted<DreadfulSaplingEntity>> {
	public DreadfulSaplingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldreadful_sapling_Converted<DreadfulSaplingEntity>(context.bakeLayer(Modeldreadful_sapling_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DreadfulSaplingEntity entity) {
		// Parsed fresh per call, returning the same dreadful_sapling texture for every entity of
		// this type.
		return ResourceLocation.parse("ralrimex:textures/entities/dreadful_sapling.png");
	}
}
