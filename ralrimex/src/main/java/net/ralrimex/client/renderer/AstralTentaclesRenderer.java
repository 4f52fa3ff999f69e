/*
 * Renders the astral tentacles mob with a Modelastral_tentacles model, no shadow and one fixed
 * texture. It overrides m_5933_ so that, for each entity drawn, the result comes from
 * TransparentAlwaysProcedure.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelastral_tentacles;
import net.ralrimex.entity.AstralTentaclesEntity;
import net.ralrimex.procedures.TransparentAlwaysProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class AstralTentaclesRenderer extends MobRenderer<AstralTentaclesEntity, Modelastral_tentacles<AstralTentaclesEntity>> {
	public AstralTentaclesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelastral_tentacles(context.m_174023_(Modelastral_tentacles.LAYER_LOCATION)), 0.0f);
	}

	@Override
	public ResourceLocation m_5478_(AstralTentaclesEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/astral_govno.png");
	}

	@Override
	protected boolean m_5933_(AstralTentaclesEntity astralTentaclesEntity) {
		Entity entity = astralTentaclesEntity;
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		return !TransparentAlwaysProcedure.execute(entity);
	}
}
