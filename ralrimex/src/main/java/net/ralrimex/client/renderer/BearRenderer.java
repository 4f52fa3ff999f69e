/*
 * Renders the bear mob with the standard mob renderer, a model baked once in the constructor and a
 * shadow radius of 0.5.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbear;
import net.ralrimex.entity.BearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BearRenderer extends MobRenderer<BearEntity, Modelbear<BearEntity>> {
	public BearRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbear<BearEntity>(context.bakeLayer(Modelbear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BearEntity entity) {
		// Every bear shares this single texture, and it is parsed again on every call.
		return ResourceLocation.parse("ralrimex:textures/entities/bear.png");
	}
}
