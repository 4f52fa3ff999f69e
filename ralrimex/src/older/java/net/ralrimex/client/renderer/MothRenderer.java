/*
 * Renders MothEntity with the Modelmoth model and the fixed moth.png texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelmoth;
import net.ralrimex.entity.MothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MothRenderer extends MobRenderer<MothEntity, Modelmoth<MothEntity>> {
	public MothRenderer(EntityRendererProvider.Context context) {
		// Uses the float literal 0.5f directly for the shadow radius, the same value the other
		// renderers reach with a cast.
		super(context, new Modelmoth(context.m_174023_(Modelmoth.LAYER_LOCATION)), (float) 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MothEntity entity) {
		return new ResourceLocation("ralrimex:textures/moth.png");
	}
}
