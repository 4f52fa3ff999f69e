/*
 * Draws the warbot mob with its baked model and one fixed texture, leaving posing, animation and
 * the shadow to MobRenderer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelarkemer_warbot;
import net.ralrimex.entity.ArkemerWarbotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArkemerWarbotRenderer extends MobRenderer<ArkemerWarbotEntity, Modelarkemer_warbot<ArkemerWarbotEntity>> {
	public ArkemerWarbotRenderer(EntityRendererProvider.Context context) {
		// The model is baked once for this renderer from its registered layer. 0.5f is the shadow
		// radius in blocks.
		super(context, new Modelarkemer_warbot<ArkemerWarbotEntity>(context.bakeLayer(Modelarkemer_warbot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ArkemerWarbotEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/arkemer_warbot.png");
	}
}
