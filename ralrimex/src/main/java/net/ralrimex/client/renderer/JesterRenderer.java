/*
 * Draws the jester with its own model and one texture that every instance shares.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeljester;
import net.ralrimex.entity.JesterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JesterRenderer extends MobRenderer<JesterEntity, Modeljester<JesterEntity>> {
	public JesterRenderer(EntityRendererProvider.Context context) {
		// The model needs the layer at Modeljester.LAYER_LOCATION to be baked first; 0.5f is the
		// shadow radius.
		super(context, new Modeljester<JesterEntity>(context.bakeLayer(Modeljester.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JesterEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/jester.png");
	}
}
