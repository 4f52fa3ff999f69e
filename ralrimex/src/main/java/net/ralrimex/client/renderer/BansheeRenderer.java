package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelpurg_phantom;
import net.ralrimex.entity.BansheeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Same model and shadow radius as BansheeBlueRenderer; the texture path is what sets this mob
 * apart.
 */
public class BansheeRenderer extends MobRenderer<BansheeEntity, Modelpurg_phantom<BansheeEntity>> {
	public BansheeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpurg_phantom<BansheeEntity>(context.bakeLayer(Modelpurg_phantom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BansheeEntity entity) {
		// A new ResourceLocation is parsed on each call; the path must match a texture in the
		// ralrimex assets.
		return ResourceLocation.parse("ralrimex:textures/entities/banshee.png");
	}
}
