/*
 * Draws the banshie mob with the Modelpurg_phantom model and a fixed texture, and resizes the
 * whole model by the entity's age scale on every render.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modelpurg_phantom;
import net.ralrimex.entity.BanshieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BanshieRenderer extends MobRenderer<BanshieEntity, Modelpurg_phantom<BanshieEntity>> {
	public BanshieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpurg_phantom<BanshieEntity>(context.bakeLayer(Modelpurg_phantom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(BanshieEntity entity, PoseStack poseStack, float f) {
		// The same factor goes on all three axes. A value of 0.5 halves width, height and depth,
		// and a value of 1 leaves the model as baked.
		float scale = entity.getAgeScale();
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(BanshieEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/banshie.png");
	}
}
