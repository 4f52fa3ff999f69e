/*
 * Client renderer for CyanTarkoEntity, using Modeltarko baked from its layer and the fixed texture
 * tarko_cyan.png.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeltarko;
import net.ralrimex.entity.CyanTarkoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyanTarkoRenderer extends MobRenderer<CyanTarkoEntity, Modeltarko<CyanTarkoEntity>> {
	public CyanTarkoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltarko<CyanTarkoEntity>(context.m_174023_(Modeltarko.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CyanTarkoEntity entity) {
		// Same texture as CyanTarkoTamedRenderer, so both entity types render alike.
		return new ResourceLocation("ralrimex:textures/tarko_cyan.png");
	}
}
