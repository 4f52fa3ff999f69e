/*
 * Draws the khogachi with its own model and a single texture, and sets no scaling or layers of its
 * own.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelkhogachi;
import net.ralrimex.entity.KhogachiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KhogachiRenderer extends MobRenderer<KhogachiEntity, Modelkhogachi<KhogachiEntity>> {
	public KhogachiRenderer(EntityRendererProvider.Context context) {
		// The model depends on the layer at Modelkhogachi.LAYER_LOCATION being baked first; 0.5f
		// sets the shadow radius.
		super(context, new Modelkhogachi<KhogachiEntity>(context.bakeLayer(Modelkhogachi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KhogachiEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/khogachi.png");
	}
}
