/*
 * Renders DKudjaEntity with the Modeldkudja model, a 0.5-block shadow and one fixed texture, with
 * no scaling or extra layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeldkudja;
import net.ralrimex.entity.DKudjaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DKudjaRenderer extends MobRenderer<DKudjaEntity, Modeldkudja<DKudjaEntity>> {
	public DKudjaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldkudja(context.bakeLayer(Modeldkudja.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DKudjaEntity entity) {
		// DKudjaSittingRenderer returns this same texture for its separate sitting model.
		return ResourceLocation.parse("ralrimex:textures/entities/dkudja.png");
	}
}
