/*
 * Draws the forester entity with its baked layer model and a single texture, adding no scaling,
 * layers or animation of its own.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelforester;
import net.ralrimex.entity.ForesterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForesterRenderer extends MobRenderer<ForesterEntity, Modelforester<ForesterEntity>> {
	public ForesterRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model parts come from the layer registered under
		// LAYER_LOCATION.
		super(context, new Modelforester<ForesterEntity>(context.bakeLayer(Modelforester.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ForesterEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/forester.png");
	}
}
