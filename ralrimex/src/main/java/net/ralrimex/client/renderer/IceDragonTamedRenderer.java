/*
 * Draws the tamed ice dragon with the same model as the wild one, but with its own texture and
 * with size following the entity's age scale.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modelice_dragon;
import net.ralrimex.entity.IceDragonTamedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceDragonTamedRenderer extends MobRenderer<IceDragonTamedEntity, Modelice_dragon<IceDragonTamedEntity>> {
	public IceDragonTamedRenderer(EntityRendererProvider.Context context) {
		// The model comes from the same baked layer as IceDragonRenderer, so only the texture and
		// the scaling tell the two apart on screen.
		super(context, new Modelice_dragon<IceDragonTamedEntity>(context.bakeLayer(Modelice_dragon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(IceDragonTamedEntity entity, PoseStack poseStack, float f) {
		// Applies the age scale on all three axes, so proportions are kept; for example, 0.5
		// halves the width, height and length.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(IceDragonTamedEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/ice_dragon_tamed.png");
	}
}
