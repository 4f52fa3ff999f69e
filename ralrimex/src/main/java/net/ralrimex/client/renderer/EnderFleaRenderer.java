/*
 * Renders the ender flea mob through the standard mob renderer, using a model baked once from its
 * layer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelender_flea;
import net.ralrimex.entity.EnderFleaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderFleaRenderer extends MobRenderer<EnderFleaEntity, Modelender_flea<EnderFleaEntity>> {
	public EnderFleaRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument sets the shadow radius under the mob.
		super(context, new Modelender_flea<EnderFleaEntity>(context.bakeLayer(Modelender_flea.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EnderFleaEntity entity) {
		// Every ender flea gets this one texture, since the entity is never inspected.
		return ResourceLocation.parse("ralrimex:textures/entities/ender_flea.png");
	}
}
