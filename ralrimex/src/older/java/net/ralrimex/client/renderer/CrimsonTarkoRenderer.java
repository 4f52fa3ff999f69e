/*
 * Renders the crimson tarko mob with a Modeltarko model baked from its LAYER_LOCATION, a 0.5
 * shadow radius and a fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeltarko;
import net.ralrimex.entity.CrimsonTarkoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonTarkoRenderer extends MobRenderer<CrimsonTarkoEntity, Modeltarko<CrimsonTarkoEntity>> {
	public CrimsonTarkoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltarko(context.m_174023_(Modeltarko.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrimsonTarkoEntity entity) {
		// The same path is returned for every entity, so the tarko's appearance never changes with
		// its state.
		return new ResourceLocation("ralrimex:textures/entities/tarko_crimson.png");
	}
}
