/*
 * Renders the sundusa mob with its own model, a fixed texture and a 0.5 shadow radius; MobRenderer
 * does all the posing and drawing.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelsundusa;
import net.ralrimex.entity.SundusaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SundusaRenderer extends MobRenderer<SundusaEntity, Modelsundusa<SundusaEntity>> {
	public SundusaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsundusa(context.bakeLayer(Modelsundusa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SundusaEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/sundusa.png");
	}
}
