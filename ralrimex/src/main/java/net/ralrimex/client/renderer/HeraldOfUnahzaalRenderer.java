/*
 * Renders the herald with an animating subclass of Modelherald_of_unahzaal, a 0.5 shadow, a fixed
 * base texture and a glow layer drawn on every frame with no condition. The subclass runs one idle
 * animation through an inner HierarchicalModel that shares the model's root parts, then calls the
 * base setupAnim.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelherald_of_unahzaal;
import net.ralrimex.client.model.animations.herald_of_unahzaalAnimation;
import net.ralrimex.entity.HeraldOfUnahzaalEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HeraldOfUnahzaalRenderer extends MobRenderer<HeraldOfUnahzaalEntity, Modelherald_of_unahzaal<HeraldOfUnahzaalEntity>> {
	public HeraldOfUnahzaalRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelherald_of_unahzaal.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<HeraldOfUnahzaalEntity, Modelherald_of_unahzaal<HeraldOfUnahzaalEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/herald_of_unahzaal_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HeraldOfUnahzaalEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This layer has no condition check, so the glow texture is drawn at full
				// brightness with the eyes render type over the body in every frame, reusing the
				// body's pose and hurt overlay.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				(this.getParentModel()).renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(HeraldOfUnahzaalEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/herald_of_unahzaal.png");
	}

	private static final class AnimatedModel extends Modelherald_of_unahzaal<HeraldOfUnahzaalEntity> {
		/**
		 * Kept so the inner animator can return the same root that super(root) received; it is
		 * assigned only after the animator field initialiser has already run.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<HeraldOfUnahzaalEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(HeraldOfUnahzaalEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The reset matters because animate adds to whatever pose the parts already hold.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The idle animation plays only while animationState0 has been started on the
				// entity; until then the parts stay at their reset pose.
				this.animate(entity.animationState0, herald_of_unahzaalAnimation.herald_of_unahzaal_idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(HeraldOfUnahzaalEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator goes first, so the base model's setupAnim can still adjust the shared
			// parts after the idle keyframes are applied.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
