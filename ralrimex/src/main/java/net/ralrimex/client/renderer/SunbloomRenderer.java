/*
 * Renders the sunbloom mob with the sunfurry model, a fixed sunbloom texture and a 0.5 shadow
 * radius; posing and drawing are left to MobRenderer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelsunfurry;
import net.ralrimex.entity.SunbloomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunbloomRenderer extends MobRenderer<SunbloomEntity, Modelsunfurry<SunbloomEntity>> {
	public SunbloomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsunfurry(context.bakeLayer(Modelsunfurry.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SunbloomEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/sunbloom.png");
	}
}
