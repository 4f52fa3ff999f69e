/*
 * Renders FlameOrbEntity with the fire sphere model and its fire sphere mob texture, a 0.5 shadow
 * radius and an age-dependent size.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modelfire_sphere;
import net.ralrimex.entity.FlameOrbEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlameOrbRenderer extends MobRenderer<FlameOrbEntity, Modelfire_sphere<FlameOrbEntity>> {
	public FlameOrbRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfire_sphere(context.bakeLayer(Modelfire_sphere.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Scales x, y and z by the same getAgeScale() value; 1 keeps the baked size and 0.5 halves
	 * each dimension.
	 */
	@Override
	protected void scale(FlameOrbEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(FlameOrbEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/fire_sphere_mob_tex.png");
	}
}
