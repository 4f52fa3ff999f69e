/*
 * Renders the starlight bug with the fly model, no shadow and an always-on glow layer, at a size
 * chosen per frame. scale multiplies a factor from RaccoonModelVisualScaleProcedure by the
 * entity's age scale before the model is drawn. The glow layer uses the same scaled, posed model.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelfly;
import net.ralrimex.entity.StarlightBugEntity;
import net.ralrimex.procedures.RaccoonModelVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class StarlightBugRenderer extends MobRenderer<StarlightBugEntity, Modelfly<StarlightBugEntity>> {
	public StarlightBugRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn.
		super(context, new Modelfly(context.bakeLayer(Modelfly.LAYER_LOCATION)), 0f);
		this.addLayer(new RenderLayer<StarlightBugEntity, Modelfly<StarlightBugEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/starlight_bug_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, StarlightBugEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// The eyes render type draws the glow texture at full brightness whatever the
				// light level.
				VertexConsumer vb = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vb, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	protected void scale(StarlightBugEntity entity, PoseStack poseStack, float partialTick) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// The procedure returns a double, which is narrowed to float for PoseStack.
		float scale = (float) RaccoonModelVisualScaleProcedure.execute(entity);
		poseStack.scale(scale, scale, scale);
		// The second scale multiplies with the first. For example, a procedure factor of 2 and an
		// age scale of 0.5 give 2 × 0.5 = 1, the model's normal size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(StarlightBugEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/starlight_bug_entity.png");
	}
}
