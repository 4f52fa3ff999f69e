/*
 * Renders the base amberian on the shared amberian model with one fixed texture and a 0.5-block
 * shadow; the female, trader and Aeter renderers reuse the same model.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelamberian;
import net.ralrimex.entity.AmberianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmberianRenderer extends MobRenderer<AmberianEntity, Modelamberian<AmberianEntity>> {
	public AmberianRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamberian<>(context.bakeLayer(Modelamberian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AmberianEntity entity) {
		// A single texture serves every amberian, whatever its state.
		return ResourceLocation.parse("ralrimex:textures/entities/amberian.png");
	}
}
