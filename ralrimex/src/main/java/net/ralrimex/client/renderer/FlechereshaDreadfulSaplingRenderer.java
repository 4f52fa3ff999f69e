/*
 * Draws the dreadful sapling mob through the stock mob renderer, using one model, one fixed
 * texture and no extra layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeldreadful_sapling_Converted;
import net.ralrimex.entity.FlechereshaDreadfulSaplingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaDreadfulSaplingRenderer extends MobRenderer<FlechereshaDreadfulSaplingEntity, Modeldreadful_sapling_Converted<FlechereshaDreadfulSaplingEntity>> {
	public FlechereshaDreadfulSaplingRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked at LAYER_LOCATION, and 0.5f is the radius of the
		// round shadow cast under the mob.
		super(context, new Modeldreadful_sapling_Converted<FlechereshaDreadfulSaplingEntity>(context.bakeLayer(Modeldreadful_sapling_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlechereshaDreadfulSaplingEntity entity) {
		// Parsed again on every call, and the namespace prefix resolves this to the mod's
		// textures/entities folder.
		return ResourceLocation.parse("ralrimex:textures/entities/dreadful_sapling.png");
	}
}
