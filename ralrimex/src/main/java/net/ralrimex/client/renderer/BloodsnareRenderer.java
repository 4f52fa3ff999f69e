/*
 * Draws the bloodsnare mob with its Modelbloodsnare model and a fixed texture, and draws no shadow
 * under it.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbloodsnare;
import net.ralrimex.entity.BloodsnareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodsnareRenderer extends MobRenderer<BloodsnareEntity, Modelbloodsnare<BloodsnareEntity>> {
	public BloodsnareRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 turns off the ground shadow for this mob.
		super(context, new Modelbloodsnare<BloodsnareEntity>(context.bakeLayer(Modelbloodsnare.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(BloodsnareEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/bloodsnare.png");
	}
}
