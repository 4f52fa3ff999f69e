/*
 * Renders the deadwolf mob through MobRenderer with a Modeldeadwolf baked from its layer and a
 * shadow radius of 0.5.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeldeadwolf;
import net.ralrimex.entity.DeadwolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadwolfRenderer extends MobRenderer<DeadwolfEntity, Modeldeadwolf<DeadwolfEntity>> {
	public DeadwolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeadwolf<DeadwolfEntity>(context.bakeLayer(Modeldeadwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DeadwolfEntity entity) {
		// Parses a new ResourceLocation on every call; every entity gets the same texture
		// regardless of its state.
		return ResourceLocation.parse("ralrimex:textures/entities/deadwolf.png");
	}
}
