/*
 * Renders the mechanical serpent skull mob with the quetzalcoatl model and its base texture, then
 * adds one layer that draws the same model again with a glow texture through the eyes render type,
 * so those parts stay bright whatever the surrounding light.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelquetzalcoatl;
import net.ralrimex.entity.MechanicalSerpentSkullMobEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class MechanicalSerpentSkullMobRenderer extends MobRenderer<MechanicalSerpentSkullMobEntity, Modelquetzalcoatl<MechanicalSerpentSkullMobEntity>> {
	public MechanicalSerpentSkullMobRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer location; 0.5f is the shadow radius that
		// MobRenderer draws under the entity.
		super(context, new Modelquetzalcoatl(context.bakeLayer(Modelquetzalcoatl.LAYER_LOCATION)), 0.5f);
		// The layer holds this renderer as its parent, so it redraws the parent's model, which is
		// already posed for the current frame.
		this.addLayer(new LayerRenderer(this));
	}

	@Override
	public ResourceLocation getTextureLocation(MechanicalSerpentSkullMobEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/quetzalcoatl.png");
	}

	public static class LayerRenderer extends RenderLayer<MechanicalSerpentSkullMobEntity, Modelquetzalcoatl<MechanicalSerpentSkullMobEntity>> {
		private static final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/quetzalcoatl_glow.png");

		public LayerRenderer(MobRenderer<MechanicalSerpentSkullMobEntity, Modelquetzalcoatl<MechanicalSerpentSkullMobEntity>> parent) {
			super(parent);
		}

		@Override
		public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MechanicalSerpentSkullMobEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// RenderType.eyes draws full-bright with additive blending, so black texels in the
			// glow texture add nothing and the base texture shows through there.
			VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
			// Overlay coords with a white-flash value of 0 still carry the red hurt or death tint,
			// so the glow tints along with the body.
			this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
		}
	}
}
