/*
 * Draws the jelly slug with the jellyslime model and its own texture, sized by the entity's age
 * scale.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modeljellyslime;
import net.ralrimex.entity.JellySlugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JellySlugRenderer extends MobRenderer<JellySlugEntity, Modeljellyslime<JellySlugEntity>> {
	public JellySlugRenderer(EntityRendererProvider.Context context) {
		// Modeljellyslime is also used by JellyslimeRenderer, so model edits affect both entities;
		// only the texture and this scaling set the slug apart.
		super(context, new Modeljellyslime<JellySlugEntity>(context.bakeLayer(Modeljellyslime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(JellySlugEntity entity, PoseStack poseStack, float f) {
		// Only the age scale is applied, so at an age scale of 1 the slug is drawn at the model's
		// own size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(JellySlugEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/jelly_slug.png");
	}
}
