/*
 * Draws the tropic gorilla blowman with its Modeltropic_gorilla_blowgun model, a 0.5 shadow radius
 * and no layers. m_5478_ always returns tropic_gorila_blowgun.png, and that path must match the
 * asset file name exactly, including the single l in gorila.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeltropic_gorilla_blowgun;
import net.ralrimex.entity.TropicGorillaBlowmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TropicGorillaBlowmanRenderer extends MobRenderer<TropicGorillaBlowmanEntity, Modeltropic_gorilla_blowgun<TropicGorillaBlowmanEntity>> {
	public TropicGorillaBlowmanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltropic_gorilla_blowgun<TropicGorillaBlowmanEntity>(context.m_174023_(Modeltropic_gorilla_blowgun.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TropicGorillaBlowmanEntity entity) {
		return new ResourceLocation("ralrimex:textures/tropic_gorila_blowgun.png");
	}
}
