/*
 * Client renderer for CyanTarkoTamedEntity; it shares Modeltarko and tarko_cyan.png with
 * CyanTarkoRenderer, so the two entity types are drawn the same way.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeltarko;
import net.ralrimex.entity.CyanTarkoTamedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyanTarkoTamedRenderer extends MobRenderer<CyanTarkoTamedEntity, Modeltarko<CyanTarkoTamedEntity>> {
	public CyanTarkoTamedRenderer(EntityRendererProvider.Context context) {
		// A separate Modeltarko instance is created here, so this renderer's model poses are not
		// shared with CyanTarkoRenderer's.
		super(context, new Modeltarko<CyanTarkoTamedEntity>(context.m_174023_(Modeltarko.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CyanTarkoTamedEntity entity) {
		return new ResourceLocation("ralrimex:textures/tarko_cyan.png");
	}
}
