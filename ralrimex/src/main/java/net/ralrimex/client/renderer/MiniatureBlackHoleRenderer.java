/*
 * Renders the miniature black hole as an ordinary mob: the base mob renderer poses and draws the
 * baked model, casts a 0.5f-radius shadow and applies its layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelminiature_black_hole;
import net.ralrimex.entity.MiniatureBlackHoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniatureBlackHoleRenderer extends MobRenderer<MiniatureBlackHoleEntity, Modelminiature_black_hole<MiniatureBlackHoleEntity>> {
	public MiniatureBlackHoleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelminiature_black_hole<MiniatureBlackHoleEntity>(context.bakeLayer(Modelminiature_black_hole.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MiniatureBlackHoleEntity entity) {
		// One fixed texture serves every instance, parsed anew on each call.
		return ResourceLocation.parse("ralrimex:textures/entities/miniature_black_hole.png");
	}
}
