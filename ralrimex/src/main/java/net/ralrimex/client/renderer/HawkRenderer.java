/*
 * Renders the hawk with the Modelhawk model baked from Modelhawk.LAYER_LOCATION, a 0.5 shadow
 * radius and one fixed texture shared by every hawk, with no extra layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelhawk;
import net.ralrimex.entity.HawkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HawkRenderer extends MobRenderer<HawkEntity, Modelhawk<HawkEntity>> {
	public HawkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhawk(context.bakeLayer(Modelhawk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HawkEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/hawk.png");
	}
}
