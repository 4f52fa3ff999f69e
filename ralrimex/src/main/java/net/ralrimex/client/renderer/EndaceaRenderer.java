/*
 * Draws Endacea mobs on the client with the Modelendacea model and one fixed texture, and adds no
 * extra render layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelendacea;
import net.ralrimex.entity.EndaceaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndaceaRenderer extends MobRenderer<EndaceaEntity, Modelendacea<EndaceaEntity>> {
	public EndaceaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// Modelendacea.LAYER_LOCATION, and 0.5f is the shadow radius MobRenderer draws under the
		// mob.
		super(context, new Modelendacea(context.m_174023_(Modelendacea.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndaceaEntity entity) {
		return new ResourceLocation("ralrimex:textures/endacea.png");
	}
}
