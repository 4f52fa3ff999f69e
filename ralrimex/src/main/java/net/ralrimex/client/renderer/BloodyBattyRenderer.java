/*
 * Draws the bloody batty mob with the Modelbloody_batty model and a fixed texture, and shrinks or
 * grows the whole model by the entity's age scale.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modelbloody_batty;
import net.ralrimex.entity.BloodyBattyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodyBattyRenderer extends MobRenderer<BloodyBattyEntity, Modelbloody_batty<BloodyBattyEntity>> {
	public BloodyBattyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbloody_batty<BloodyBattyEntity>(context.bakeLayer(Modelbloody_batty.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(BloodyBattyEntity entity, PoseStack poseStack, float f) {
		// Because the pose stack is scaled before the model is drawn, the factor also applies to
		// every render layer. For example, 0.5 gives a half-size bat, and 1 keeps its baked size.
		float scale = entity.getAgeScale();
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(BloodyBattyEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/bloody_batty.png");
	}
}
