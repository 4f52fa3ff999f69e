/*
 * Renders the astral seeker mob with a Modelastral_seeker model baked from its LAYER_LOCATION and
 * the same texture for every entity, whatever its state.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelastral_seeker;
import net.ralrimex.entity.AstralSeekerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AstralSeekerRenderer extends MobRenderer<AstralSeekerEntity, Modelastral_seeker<AstralSeekerEntity>> {
	public AstralSeekerRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.0 makes MobRenderer draw no ground shadow under this mob.
		super(context, new Modelastral_seeker(context.m_174023_(Modelastral_seeker.LAYER_LOCATION)), 0.0f);
	}

	@Override
	public ResourceLocation m_5478_(AstralSeekerEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/astral_seeker_1521.png");
	}
}
