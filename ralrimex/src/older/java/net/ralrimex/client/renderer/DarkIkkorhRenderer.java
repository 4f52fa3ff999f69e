/*
 * Client renderer for DarkIkkorhEntity that draws Modelikkorh with ikkorh.png and no additional
 * layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelikkorh;
import net.ralrimex.entity.DarkIkkorhEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkIkkorhRenderer extends MobRenderer<DarkIkkorhEntity, Modelikkorh<DarkIkkorhEntity>> {
	public DarkIkkorhRenderer(EntityRendererProvider.Context context) {
		// The model is built once here and reused for every DarkIkkorhEntity this renderer draws,
		// with a 0.5f shadow radius.
		super(context, new Modelikkorh<DarkIkkorhEntity>(context.m_174023_(Modelikkorh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkIkkorhEntity entity) {
		return new ResourceLocation("ralrimex:textures/ikkorh.png");
	}
}
