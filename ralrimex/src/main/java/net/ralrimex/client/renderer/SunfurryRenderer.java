/*
 * Draws the plain sunfurry mob with the baked sunfurry model and a single fixed texture, without
 * scaling or extra layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelsunfurry;
import net.ralrimex.entity.SunfurryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunfurryRenderer extends MobRenderer<SunfurryEntity, Modelsunfurry<SunfurryEntity>> {
	public SunfurryRenderer(EntityRendererProvider.Context context) {
		// Uses the same model layer as the messiah renderer, so any change to that model shows on
		// both mobs.
		super(context, new Modelsunfurry<SunfurryEntity>(context.bakeLayer(Modelsunfurry.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SunfurryEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/sunfurry.png");
	}
}
