/*
 * Draws the sunfurry scout with its own scout model and a fixed texture, using default scaling and
 * no extra layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelsunfurry_scout;
import net.ralrimex.entity.SunfurryScoutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunfurryScoutRenderer extends MobRenderer<SunfurryScoutEntity, Modelsunfurry_scout<SunfurryScoutEntity>> {
	public SunfurryScoutRenderer(EntityRendererProvider.Context context) {
		// Bakes the scout model from its own layer location rather than the shared sunfurry one,
		// so the two can differ in shape.
		super(context, new Modelsunfurry_scout<SunfurryScoutEntity>(context.bakeLayer(Modelsunfurry_scout.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SunfurryScoutEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/sunfurry_scout.png");
	}
}
