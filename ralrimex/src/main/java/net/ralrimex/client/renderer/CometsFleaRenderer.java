/*
 * Renders CometsFleaEntity with the Modelflea model at its baked size, a 0.5-block shadow and one
 * texture shared by every instance.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelflea;
import net.ralrimex.entity.CometsFleaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CometsFleaRenderer extends MobRenderer<CometsFleaEntity, Modelflea<CometsFleaEntity>> {
	public CometsFleaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflea(context.bakeLayer(Modelflea.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CometsFleaEntity entity) {
		// parse splits the string at the colon into the ralrimex namespace and a path under
		// textures, and it throws if the string is malformed.
		return ResourceLocation.parse("ralrimex:textures/entities/comets_flea.png");
	}
}
