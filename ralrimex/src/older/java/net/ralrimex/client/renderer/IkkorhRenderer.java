/*
 * Renders the ikkorh with a Modelikkorh built from its LAYER_LOCATION, a 0.5f shadow radius and
 * one texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelikkorh;
import net.ralrimex.entity.IkkorhEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IkkorhRenderer extends MobRenderer<IkkorhEntity, Modelikkorh<IkkorhEntity>> {
	public IkkorhRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelikkorh(context.m_174023_(Modelikkorh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IkkorhEntity entity) {
		// The path is the same for all instances, and the entity passed in is ignored.
		return new ResourceLocation("ralrimex:textures/ikkorh.png");
	}
}
