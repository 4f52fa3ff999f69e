/*
 * Draws the custom projectile from MoltenCrossbowItem on the client as a three-plane bolt model
 * with the bolt_molten_model texture. Once an instance of ModelRegisterHandler is subscribed, it
 * registers a factory that creates a CustomRender for that entity type. Each frame, the renderer
 * pushes the matrix stack and rotates it to the entity's interpolated yaw and pitch. It then draws
 * a newly built Modelbolt_et_new, pops the stack, and passes control to the base renderer.
 */
package net.ralrimex.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.ralrimex.item.MoltenCrossbowItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MoltenCrossbowRenderer {
	/**
	 * The handler method is not static, so it only runs after an instance of this class is
	 * registered on the bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MoltenCrossbowItem.arrow, renderManager -> {
				return new MoltenCrossbowRenderer.CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<MoltenCrossbowItem.ArrowCustomEntity> {
		/**
		 * One texture shared by every bolt this renderer draws.
		 */
		private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/bolt_molten_model.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(MoltenCrossbowItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer's render type comes from func_110775_a, so the model always uses the
			// fixed bolt texture.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Push before rotating, so the rotations below apply only until the matching pop.
			matrixStackIn.func_227860_a_();
			// Orient the model along the entity's interpolated yaw and pitch
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch gets +90 about Z after interpolation: previous -10, current 10, partialTicks
			// 0.25 gives -5, so the model turns 85 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// The model and its boxes are rebuilt on every frame.
			EntityModel model = new MoltenCrossbowRenderer.Modelbolt_et_new();
			// Full 1.0 colour and alpha, which Modelbolt_et_new passes on to the part unchanged.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
			// Popping restores the caller's matrix; without it the rotation would stack onto later
			// entities.
			matrixStackIn.func_227865_b_();
			// Called after the pop, so the base renderer sees the unrotated frame.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(MoltenCrossbowItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelbolt_et_new extends EntityModel<Entity> {
		private final ModelRenderer arrow;

		public Modelbolt_et_new() {
			// The texture sheet is 32 by 32, and the UV offsets below index into it.
			field_78090_t = 32;
			field_78089_u = 32;

			arrow = new ModelRenderer(this);
			arrow.func_78793_a(0.0F, 15.0F, 0.0F);
			// The X angle is +3.1416 here, against -3.1416 in the bow model; both are a half turn,
			// so the two rotations are the same up to rounding.
			setRotationAngle(arrow, 3.1416F, 0.0F, 1.5708F);
			// Zero-thickness plane spanning x -8 to 8 and y -2 to 3 at z -0.5, inflated by 0.001
			// and mirrored.
			arrow.func_78784_a(0, 0).func_228303_a_(-8.0F, -2.0F, -0.5F, 16.0F, 5.0F, 0.0F, 0.001F, true);
			// The crosswise plane sits at x 5, three units in from the shaft's end at x 8, where
			// the bow model places it at x 7.
			arrow.func_78784_a(0, 6).func_228303_a_(5.0F, -2.0F, -3.0F, 0.0F, 5.0F, 5.0F, 0.001F, true);
			// Flat plane at y 0.5, 16 long and 5 deep, crossing the first plane.
			arrow.func_78784_a(-5, 6).func_228303_a_(-8.0F, 0.5F, -3.0F, 16.0F, 0.0F, 5.0F, 0.001F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Forwards colour and alpha, unlike the spear models, which drop them.
			arrow.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the bolt keeps its fixed pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
