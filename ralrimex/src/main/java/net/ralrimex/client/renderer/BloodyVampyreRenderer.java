/*
 * Draws the bloody vampyre mob with the standard mob renderer, using a model baked at
 * construction, a 0.5 shadow radius and one texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbloody_vampyre;
import net.ralrimex.entity.BloodyVampyreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodyVampyreRenderer extends MobRenderer<BloodyVampyreEntity, Modelbloody_vampyre<BloodyVampyreEntity>> {
	public BloodyVampyreRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbloody_vampyre<BloodyVampyreEntity>(context.bakeLayer(Modelbloody_vampyre.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BloodyVampyreEntity entity) {
		// The same texture path is parsed on each call, so every vampyre is drawn identically.
		return ResourceLocation.parse("ralrimex:textures/entities/bloody_vampyre.png");
	}
}
