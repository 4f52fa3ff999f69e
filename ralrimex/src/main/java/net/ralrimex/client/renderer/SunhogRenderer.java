/*
 * Draws the sunhog mob with its baked model and one fixed texture, leaving scale and layers at
 * their defaults.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelsunhog;
import net.ralrimex.entity.SunhogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunhogRenderer extends MobRenderer<SunhogEntity, Modelsunhog<SunhogEntity>> {
	public SunhogRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, the same value most of these renderers use.
		super(context, new Modelsunhog<SunhogEntity>(context.bakeLayer(Modelsunhog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SunhogEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/sunhog.png");
	}
}
