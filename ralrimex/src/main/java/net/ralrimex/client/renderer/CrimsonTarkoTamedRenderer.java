/*
 * Renders CrimsonTarkoTamedEntity with Modeltarko and the same crimson texture as
 * CrimsonTarkoRenderer, so the two can differ in size but not in look.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modeltarko;
import net.ralrimex.entity.CrimsonTarkoTamedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonTarkoTamedRenderer extends MobRenderer<CrimsonTarkoTamedEntity, Modeltarko<CrimsonTarkoTamedEntity>> {
	public CrimsonTarkoTamedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltarko(context.bakeLayer(Modeltarko.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(CrimsonTarkoTamedEntity entity, PoseStack poseStack, float f) {
		// Only the entity's age scale sets the size here, not the visual scale procedure used by
		// CrimsonTarkoRenderer, so an age scale of 0.5 draws the model at half size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(CrimsonTarkoTamedEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/tarko_crimson.png");
	}
}
