/*
 * Renders the deer with the deer model and one fixed skin, using a shadow radius of 0.5 blocks.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeldeer;
import net.ralrimex.entity.DeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeerRenderer extends MobRenderer<DeerEntity, Modeldeer<DeerEntity>> {
	public DeerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeer<DeerEntity>(context.bakeLayer(Modeldeer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DeerEntity entity) {
		// Same texture for every deer, regardless of state or age, parsed on each call.
		return ResourceLocation.parse("ralrimex:textures/entities/deer.png");
	}
}
