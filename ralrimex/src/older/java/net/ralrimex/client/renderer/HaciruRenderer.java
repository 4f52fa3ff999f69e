/*
 * Renders the haciru with a Modelhaciru built from its LAYER_LOCATION and a single texture for
 * every instance.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelhaciru;
import net.ralrimex.entity.HaciruEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HaciruRenderer extends MobRenderer<HaciruEntity, Modelhaciru<HaciruEntity>> {
	public HaciruRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow MobRenderer draws beneath the mob.
		super(context, new Modelhaciru(context.m_174023_(Modelhaciru.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HaciruEntity entity) {
		// The entity argument is not read, so the texture never varies.
		return new ResourceLocation("ralrimex:textures/haciru.png");
	}
}
