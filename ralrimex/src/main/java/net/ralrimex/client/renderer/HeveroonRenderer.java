/*
 * Draws the heveroon entity with the purgatorium heveroon model and one fixed texture, with no
 * extra layers or scaling beyond what MobRenderer supplies.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelpurgatorium_heveroon;
import net.ralrimex.entity.HeveroonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeveroonRenderer extends MobRenderer<HeveroonEntity, Modelpurgatorium_heveroon<HeveroonEntity>> {
	public HeveroonRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree baked under its LAYER_LOCATION, so that layer
		// definition must be registered before this constructor runs; 0.5f is the shadow radius.
		super(context, new Modelpurgatorium_heveroon<HeveroonEntity>(context.bakeLayer(Modelpurgatorium_heveroon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HeveroonEntity entity) {
		// Resolves to assets/ralrimex/textures/entities/purgatorium_heveroon.png, and every
		// instance shares that one texture.
		return ResourceLocation.parse("ralrimex:textures/entities/purgatorium_heveroon.png");
	}
}
