/*
 * Draws WendigoEntity with the Modelwendigo model baked from its layer location, a 0.5-block
 * shadow and a single texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelwendigo;
import net.ralrimex.entity.WendigoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WendigoRenderer extends MobRenderer<WendigoEntity, Modelwendigo<WendigoEntity>> {
	public WendigoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwendigo<WendigoEntity>(context.bakeLayer(Modelwendigo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WendigoEntity entity) {
		// The file name differs from the class name. The texture asset must keep exactly this name
		// for the path to resolve.
		return ResourceLocation.parse("ralrimex:textures/entities/vendigo.png");
	}
}
