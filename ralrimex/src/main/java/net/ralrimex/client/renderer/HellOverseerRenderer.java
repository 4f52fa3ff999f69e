/*
 * Renders the Hell Overseer with the ModelHellOverseer model baked from its LAYER_LOCATION, a 0.5
 * shadow radius and the single helloverseer texture for every instance.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.ModelHellOverseer;
import net.ralrimex.entity.HellOverseerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HellOverseerRenderer extends MobRenderer<HellOverseerEntity, ModelHellOverseer<HellOverseerEntity>> {
	public HellOverseerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHellOverseer(context.bakeLayer(ModelHellOverseer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HellOverseerEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/helloverseer.png");
	}
}
