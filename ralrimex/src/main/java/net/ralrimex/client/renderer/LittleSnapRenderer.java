/*
 * Draws the little snap with the bloodsnare model and texture, at half model size multiplied by
 * the entity's age scale, and with no shadow.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modelbloodsnare;
import net.ralrimex.entity.LittleSnapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LittleSnapRenderer extends MobRenderer<LittleSnapEntity, Modelbloodsnare<LittleSnapEntity>> {
	public LittleSnapRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no ground shadow is drawn.
		super(context, new Modelbloodsnare<LittleSnapEntity>(context.bakeLayer(Modelbloodsnare.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void scale(LittleSnapEntity entity, PoseStack poseStack, float f) {
		// The half scale and the age scale multiply: an age scale of 0.5 gives 0.5 × 0.5 = 0.25 of
		// the model's size.
		poseStack.scale(0.5f, 0.5f, 0.5f);
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(LittleSnapEntity entity) {
		// This uses the bloodsnare texture instead of one named for this entity, so changing that
		// file also changes this entity's look.
		return ResourceLocation.parse("ralrimex:textures/entities/bloodsnare.png");
	}

}
