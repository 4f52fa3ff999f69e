/*
 * Draws the rock blaze with its baked model layer and one fixed texture, with no extra scaling or
 * overlay layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelrock_blaze;
import net.ralrimex.entity.RockBlazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockBlazeRenderer extends MobRenderer<RockBlazeEntity, Modelrock_blaze<RockBlazeEntity>> {
	public RockBlazeRenderer(EntityRendererProvider.Context context) {
		// The third argument sets the ground shadow radius, here one full block.
		super(context, new Modelrock_blaze<RockBlazeEntity>(context.bakeLayer(Modelrock_blaze.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(RockBlazeEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/rock_blaze_new.png");
	}
}
