/*
 * Renders KhoirinEntity with the Modelkhoirin model, one texture (khoirin.png) and a 0.5 shadow
 * radius.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelkhoirin;
import net.ralrimex.entity.KhoirinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KhoirinRenderer extends MobRenderer<KhoirinEntity, Modelkhoirin<KhoirinEntity>> {
	public KhoirinRenderer(EntityRendererProvider.Context context) {
		// The model instance is created once here and held by this renderer for every
		// KhoirinEntity it draws.
		super(context, new Modelkhoirin(context.m_174023_(Modelkhoirin.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(KhoirinEntity entity) {
		return new ResourceLocation("ralrimex:textures/khoirin.png");
	}
}
