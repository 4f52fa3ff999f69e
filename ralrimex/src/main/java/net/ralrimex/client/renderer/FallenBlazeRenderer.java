/*
 * Renders FallenBlazeEntity with the mist model baked from the context, the fallen blaze texture
 * and a 0.5 shadow radius, scaling the model by the entity's age scale.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modelmist;
import net.ralrimex.entity.FallenBlazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FallenBlazeRenderer extends MobRenderer<FallenBlazeEntity, Modelmist<FallenBlazeEntity>> {
	public FallenBlazeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmist(context.bakeLayer(Modelmist.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Three equal factors keep proportions; with an age scale of 0.5 the model draws at half its
	 * baked height, width and depth.
	 */
	@Override
	protected void scale(FallenBlazeEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(FallenBlazeEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/fallen_blaze.png");
	}
}
