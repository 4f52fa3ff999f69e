/*
 * Renders the seeding mob through MobRenderer with a Modeldreadful_seeding baked from its layer
 * and a shadow radius of 0.5.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeldreadful_seeding;
import net.ralrimex.entity.DreadfulSeedingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DreadfulSeedingRenderer extends MobRenderer<DreadfulSeedingEntity, Modeldreadful_seeding<DreadfulSeedingEntity>> {
	public DreadfulSeedingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldreadful_seeding<DreadfulSeedingEntity>(context.bakeLayer(Modeldreadful_seeding.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DreadfulSeedingEntity entity) {
		// A new ResourceLocation is parsed on each call; all instances share the dreadful_seeding
		// texture.
		return ResourceLocation.parse("ralrimex:textures/entities/dreadful_seeding.png");
	}
}
