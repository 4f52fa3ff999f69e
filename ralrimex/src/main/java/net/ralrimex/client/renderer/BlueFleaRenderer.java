/*
 * Renders the blue flea mob with the standard mob renderer, using a model baked once, a shadow
 * radius of 0.5 and a single texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelblue_flea;
import net.ralrimex.entity.BlueFleaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueFleaRenderer extends MobRenderer<BlueFleaEntity, Modelblue_flea<BlueFleaEntity>> {
	public BlueFleaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblue_flea<BlueFleaEntity>(context.bakeLayer(Modelblue_flea.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlueFleaEntity entity) {
		// The same path is parsed on every call, for every blue flea.
		return ResourceLocation.parse("ralrimex:textures/entities/blue_flea.png");
	}
}
