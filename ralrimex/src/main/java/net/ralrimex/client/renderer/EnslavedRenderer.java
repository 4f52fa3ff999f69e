/*
 * Draws EnslavedEntity with the dead dune martyr model baked from the context, one fixed texture
 * and a 0.5 shadow radius, sized by the entity's age scale.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modeldead_dune_martyr;
import net.ralrimex.entity.EnslavedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnslavedRenderer extends MobRenderer<EnslavedEntity, Modeldead_dune_martyr<EnslavedEntity>> {
	public EnslavedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldead_dune_martyr(context.bakeLayer(Modeldead_dune_martyr.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Scales by getAgeScale() equally on x, y and z, so proportions hold; a value of 0.5 halves
	 * the model in every direction.
	 */
	@Override
	protected void scale(EnslavedEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(EnslavedEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/enslaved.png");
	}
}
