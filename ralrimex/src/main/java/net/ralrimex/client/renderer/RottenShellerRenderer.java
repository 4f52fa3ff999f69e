/*
 * Draws the rotten sheller mob through MobRenderer, passing in its baked model, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelrotten_sheller;
import net.ralrimex.entity.RottenShellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RottenShellerRenderer extends MobRenderer<RottenShellerEntity, Modelrotten_sheller<RottenShellerEntity>> {
	public RottenShellerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrotten_sheller<RottenShellerEntity>(context.bakeLayer(Modelrotten_sheller.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RottenShellerEntity entity) {
		// A ResourceLocation is built from the same string on each call, so every rotten sheller
		// shares one texture.
		return ResourceLocation.parse("ralrimex:textures/entities/rotten_sheller.png");
	}
}
