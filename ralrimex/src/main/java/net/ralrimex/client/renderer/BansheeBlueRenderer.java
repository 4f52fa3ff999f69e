/*
 * Draws the blue banshee mob with the Modelpurg_phantom model baked from its layer and a fixed
 * texture, with a shadow radius of 0.5 under it.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelpurg_phantom;
import net.ralrimex.entity.BansheeBlueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BansheeBlueRenderer extends MobRenderer<BansheeBlueEntity, Modelpurg_phantom<BansheeBlueEntity>> {
	public BansheeBlueRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpurg_phantom<BansheeBlueEntity>(context.bakeLayer(Modelpurg_phantom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BansheeBlueEntity entity) {
		// The path is parsed again on every call and must name a texture in the ralrimex assets.
		return ResourceLocation.parse("ralrimex:textures/entities/blue_banshee.png");
	}
}
