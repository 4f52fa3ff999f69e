/*
 * Draws the sunfurry messiah mob with the shared sunfurry model and its own texture, so only the
 * texture returned below tells it apart from the plain sunfurry.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelsunfurry;
import net.ralrimex.entity.SunfurryMessiahEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunfurryMessiahRenderer extends MobRenderer<SunfurryMessiahEntity, Modelsunfurry<SunfurryMessiahEntity>> {
	public SunfurryMessiahRenderer(EntityRendererProvider.Context context) {
		// Bakes the model parts from the registered sunfurry layer; the last argument is the
		// shadow radius in blocks.
		super(context, new Modelsunfurry<SunfurryMessiahEntity>(context.bakeLayer(Modelsunfurry.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SunfurryMessiahEntity entity) {
		// Returned for every entity of this type, with no per-entity variation.
		return ResourceLocation.parse("ralrimex:textures/entities/sunmessiah.png");
	}
}
