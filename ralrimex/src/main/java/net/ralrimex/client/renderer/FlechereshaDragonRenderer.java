/*
 * Renders the ice dragon mob with Modelice_dragon baked from its layer location, one fixed
 * texture, no extra render layers and a shadow radius of 0.5 blocks, so its appearance never
 * depends on entity state.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelice_dragon;
import net.ralrimex.entity.FlechereshaDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaDragonRenderer extends MobRenderer<FlechereshaDragonEntity, Modelice_dragon<FlechereshaDragonEntity>> {
	public FlechereshaDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelice_dragon(context.bakeLayer(Modelice_dragon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlechereshaDragonEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/ice_dragon.png");
	}
}
