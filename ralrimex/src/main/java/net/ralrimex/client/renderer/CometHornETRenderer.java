/*
 * Draws the comet unihorn mob with Modelcomet_unihorn and a one-block shadow radius. On each
 * render it scales the model twice: first by the value RaccoonModelVisualScaleProcedure returns
 * for the entity, then by the entity's age scale.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modelcomet_unihorn;
import net.ralrimex.entity.CometHornETEntity;
import net.ralrimex.procedures.RaccoonModelVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class CometHornETRenderer extends MobRenderer<CometHornETEntity, Modelcomet_unihorn<CometHornETEntity>> {
	public CometHornETRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcomet_unihorn<CometHornETEntity>(context.bakeLayer(Modelcomet_unihorn.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void scale(CometHornETEntity entity, PoseStack poseStack, float f) {
		{
			Level world = entity.level();
			double x = entity.getX();
			double y = entity.getY();
			double z = entity.getZ();
			// The procedure returns a double, which is narrowed to float for the pose stack.
			float scale = (float) RaccoonModelVisualScaleProcedure.execute(entity);
			poseStack.scale(scale, scale, scale);
		}
		// The two pose-stack scales multiply. For example, a procedure result of 2 with an age
		// scale of 0.5 draws the model at its baked size of 1.
		float scale = entity.getAgeScale();
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(CometHornETEntity entity) {
		// The path must match the asset file name exactly as written here.
		return ResourceLocation.parse("ralrimex:textures/entities/cometunihorn.png.png");
	}
}
