/*
 * Draws the ravritie mob with the ravrite model layer and texture and no ground shadow, and sizes
 * it each frame from the entity's own age scale.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modelravrite;
import net.ralrimex.entity.RavritieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RavritieRenderer extends MobRenderer<RavritieEntity, Modelravrite<RavritieEntity>> {
	public RavritieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelravrite<RavritieEntity>(context.bakeLayer(Modelravrite.LAYER_LOCATION)), 0f);
	}
	@Override
	protected void scale(RavritieEntity entity, PoseStack poseStack, float flt) {
		// The same factor is applied on all three axes, so the model keeps its proportions; an age
		// scale of 0.5 draws it at half size in every dimension.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(RavritieEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/ravrite.png");
	}
}
