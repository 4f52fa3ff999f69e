/*
 * Renders VolcanicGolemStatueEntity with the Modelvolcanic_golem model and one fixed texture, and
 * casts no ground shadow.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelvolcanic_golem;
import net.ralrimex.entity.VolcanicGolemStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VolcanicGolemStatueRenderer extends MobRenderer<VolcanicGolemStatueEntity, Modelvolcanic_golem<VolcanicGolemStatueEntity>> {
	public VolcanicGolemStatueRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn beneath the statue.
		super(context, new Modelvolcanic_golem<VolcanicGolemStatueEntity>(context.bakeLayer(Modelvolcanic_golem.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(VolcanicGolemStatueEntity entity) {
		// The path is parsed on each call and names the volcanic_golem texture in the ralrimex
		// namespace.
		return ResourceLocation.parse("ralrimex:textures/entities/volcanic_golem.png");
	}
}
