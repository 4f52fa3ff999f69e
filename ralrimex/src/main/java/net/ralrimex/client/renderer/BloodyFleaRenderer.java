/*
 * Renders the bloody flea mob through the standard mob renderer, using a model baked once, a 0.5
 * shadow radius and a fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbloody_flea;
import net.ralrimex.entity.BloodyFleaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodyFleaRenderer extends MobRenderer<BloodyFleaEntity, Modelbloody_flea<BloodyFleaEntity>> {
	public BloodyFleaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbloody_flea<BloodyFleaEntity>(context.bakeLayer(Modelbloody_flea.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BloodyFleaEntity entity) {
		// Returns a freshly parsed location on every call; all bloody fleas look the same.
		return ResourceLocation.parse("ralrimex:textures/entities/bloody_flea.png");
	}
}
