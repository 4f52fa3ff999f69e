/*
 * Renders PiglinWarlockEntity using Modelpiglin_warlock and one fixed texture, with 0.5 cast to
 * float as the shadow radius.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelpiglin_warlock;
import net.ralrimex.entity.PiglinWarlockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiglinWarlockRenderer extends MobRenderer<PiglinWarlockEntity, Modelpiglin_warlock<PiglinWarlockEntity>> {
	public PiglinWarlockRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpiglin_warlock(context.m_174023_(Modelpiglin_warlock.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(PiglinWarlockEntity entity) {
		return new ResourceLocation("ralrimex:textures/piglin_warlock.png");
	}
}
