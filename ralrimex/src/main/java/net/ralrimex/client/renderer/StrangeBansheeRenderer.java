/*
 * Renders the strange banshee with the same purg_phantom model as the spirit mob but its own
 * texture. It has a 0.5 shadow radius, and MobRenderer handles posing and drawing.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelpurg_phantom;
import net.ralrimex.entity.StrangeBansheeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrangeBansheeRenderer extends MobRenderer<StrangeBansheeEntity, Modelpurg_phantom<StrangeBansheeEntity>> {
	public StrangeBansheeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpurg_phantom(context.bakeLayer(Modelpurg_phantom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StrangeBansheeEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/strange_banshee.png");
	}
}
