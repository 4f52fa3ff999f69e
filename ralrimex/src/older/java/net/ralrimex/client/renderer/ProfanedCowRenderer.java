/*
 * Renders ProfanedCowEntity using the Modelprofanedcow model and the profanedcow.png texture, with
 * a 0.5 shadow radius.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelprofanedcow;
import net.ralrimex.entity.ProfanedCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProfanedCowRenderer extends MobRenderer<ProfanedCowEntity, Modelprofanedcow<ProfanedCowEntity>> {
	public ProfanedCowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelprofanedcow(context.m_174023_(Modelprofanedcow.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(ProfanedCowEntity entity) {
		return new ResourceLocation("ralrimex:textures/profanedcow.png");
	}
}
