/*
 * Client renderer for DarkPiglinWarlockEntity: the constructor looks up
 * Modelpiglin_warlock.LAYER_LOCATION in the context, wraps the baked part in the model and hands
 * it to MobRenderer, while the texture lookup stays fixed.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelpiglin_warlock;
import net.ralrimex.entity.DarkPiglinWarlockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkPiglinWarlockRenderer extends MobRenderer<DarkPiglinWarlockEntity, Modelpiglin_warlock<DarkPiglinWarlockEntity>> {
	public DarkPiglinWarlockRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpiglin_warlock<DarkPiglinWarlockEntity>(context.m_174023_(Modelpiglin_warlock.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkPiglinWarlockEntity entity) {
		// Returns the same location whatever entity is passed in.
		return new ResourceLocation("ralrimex:textures/piglin_warlock.png");
	}
}
