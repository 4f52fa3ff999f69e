/*
 * Draws the sandstorm mob with a Modelsandstorm baked from that model's layer, and gives
 * MobRenderer a shadow radius of 0.5.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelsandstorm;
import net.ralrimex.entity.SandstormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandstormRenderer extends MobRenderer<SandstormEntity, Modelsandstorm<SandstormEntity>> {
	public SandstormRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsandstorm<SandstormEntity>(context.bakeLayer(Modelsandstorm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SandstormEntity entity) {
		// One fixed texture serves every entity of this type, whatever its state.
		return ResourceLocation.parse("ralrimex:textures/entities/sandstorm.png");
	}
}
