/*
 * Renders FleaEntity with the flea model baked from the context and a fixed flea texture at a 0.5
 * shadow radius, drawing the model at its baked size because scale() is not overridden.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelflea;
import net.ralrimex.entity.FleaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleaRenderer extends MobRenderer<FleaEntity, Modelflea<FleaEntity>> {
	public FleaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflea(context.bakeLayer(Modelflea.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FleaEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/flea.png");
	}
}
