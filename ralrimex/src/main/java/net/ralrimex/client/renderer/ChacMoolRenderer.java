/*
 * Draws the chac mool mob with an animated subclass of Modelchac_mool and adds a glow layer. Each
 * frame the parts are reset, the walk cycle is played, then two attack animations are played from
 * entity animation states, and finally the base model's setupAnim runs. The glow layer redraws the
 * posed model with a second texture.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelchac_mool;
import net.ralrimex.client.model.animations.chac_moolAnimation;
import net.ralrimex.entity.ChacMoolEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ChacMoolRenderer extends MobRenderer<ChacMoolEntity, Modelchac_mool<ChacMoolEntity>> {
	public ChacMoolRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelchac_mool.LAYER_LOCATION)), 0.5f);
		// Layers draw after the model is posed, so the glow follows the animated body.
		this.addLayer(new RenderLayer<ChacMoolEntity, Modelchac_mool<ChacMoolEntity>>(this) {
			// This path is parsed once per renderer, unlike the base texture.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/chac_mool_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ChacMoolEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type is the one vanilla uses for glowing eyes, and it draws this
				// texture at full brightness.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// An overlay progress of 0 keeps the red hurt tint but gives no white flash.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(ChacMoolEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/chac_mool.png");
	}

	private static final class AnimatedModel extends Modelchac_mool<ChacMoolEntity> {
		private final ModelPart root;
		/**
		 * The field initializer runs before the constructor assigns root. This does no harm
		 * because root() is read only inside setupAnim.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ChacMoolEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(ChacMoolEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first makes each frame's keyframes start from the default pose instead
				// of stacking on the last frame's.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animateWalk(chac_moolAnimation.chac_mool_walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Each attack plays only while its state is running, timed by ageInTicks at normal
				// speed.
				this.animate(entity.animationState1, chac_moolAnimation.chac_mool_halbert_attack, ageInTicks, 1f);
				this.animate(entity.animationState2, chac_moolAnimation.chac_mool_hammer_attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(ChacMoolEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Because this runs after the keyframes, whatever the base model sets here wins.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
