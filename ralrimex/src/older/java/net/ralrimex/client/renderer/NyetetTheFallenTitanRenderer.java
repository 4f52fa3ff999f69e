/*
 * Renders NyetetTheFallenTitanEntity with the Modelrock_blaze model and the nyetet_new.png
 * texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelrock_blaze;
import net.ralrimex.entity.NyetetTheFallenTitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NyetetTheFallenTitanRenderer extends MobRenderer<NyetetTheFallenTitanEntity, Modelrock_blaze<NyetetTheFallenTitanEntity>> {
	public NyetetTheFallenTitanRenderer(EntityRendererProvider.Context context) {
		// The 1f shadow radius doubles the 0.5 used by the other renderers here, so this mob's
		// ground shadow is twice as wide.
		super(context, new Modelrock_blaze(context.m_174023_(Modelrock_blaze.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(NyetetTheFallenTitanEntity entity) {
		return new ResourceLocation("ralrimex:textures/nyetet_new.png");
	}
}
