/*
 * Renders DaredianFemaleEntity with the Modelamberian model and the female daredian texture; the
 * male renderer uses the same model, so only the texture differs between them.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelamberian;
import net.ralrimex.entity.DaredianFemaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DaredianFemaleRenderer extends MobRenderer<DaredianFemaleEntity, Modelamberian<DaredianFemaleEntity>> {
	public DaredianFemaleRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius, and with no scale() override the model draws at its baked
		// size.
		super(context, new Modelamberian(context.bakeLayer(Modelamberian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DaredianFemaleEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/daredian_female.png");
	}
}
