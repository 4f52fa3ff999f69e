/*
 * Draws the custom projectile entity from LivetreeBowItem on the client as a three-plane model
 * with its own texture. Once an instance of ModelRegisterHandler is subscribed, it registers a
 * factory that builds a CustomRender for that entity type. Each frame, CustomRender pushes the
 * matrix stack and turns it to the entity's interpolated yaw and pitch. It then draws a fresh
 * Modelarrow_et_new into a buffer tied to the texture, and pops the stack before calling the base
 * renderer.
 */
package net.ralrimex.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.ralrimex.item.LivetreeBowItem;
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
public class LivetreeBowRenderer {
	/**
	 * The handler method is not static, so an instance of this class, not the class itself, has to
	 * be registered on the bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LivetreeBowItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<LivetreeBowItem.ArrowCustomEntity> {
		/**
		 * One shared texture for every entity this renderer draws, resolved under the ralrimex
		 * namespace.
		 */
		private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/arrow_model.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(LivetreeBowItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The vertex buffer comes from a render type built on whatever func_110775_a returns,
			// so changing that method changes the texture the model is drawn with.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushes a copy of the current matrix so the two rotations below affect only this
			// model; the pop comes before the base call.
			matrixStackIn.func_227860_a_();
			// Orient the model along the entity's interpolated yaw and pitch
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is interpolated the same way and offset by +90 about Z: previous 0, current
			// 10, partialTicks 0.5 gives 5, a 95 degree turn; the yaw line above with 10, 20 and
			// 0.5 gives 15 - 90 = -75 about Y.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model, boxes included, is built on every frame instead of being kept in a
			// field.
			EntityModel model = new Modelarrow_et_new();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
			// Pops the matrix so the rotations do not carry over into the base renderer or into
			// later entities.
			matrixStackIn.func_227865_b_();
			// Runs after the pop, so anything the base class draws stays in the unrotated frame.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(LivetreeBowItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelarrow_et_new extends EntityModel<Entity> {
		private final ModelRenderer arrow;

		public Modelarrow_et_new() {
			// The texture sheet is 32 by 32, and the UV offsets below index into it.
			field_78090_t = 32;
			field_78089_u = 32;

			arrow = new ModelRenderer(this);
			arrow.func_78793_a(0.0F, 15.0F, 0.0F);
			// Angles are in radians: about a half turn on X and a quarter turn on Z, around a
			// pivot set 15 units down.
			setRotationAngle(arrow, -3.1416F, 0.0F, 1.5708F);
			// Zero-thickness plane spanning x -8 to 8 and y -2 to 3 at z -0.5; each box is
			// inflated by 0.001 and mirrored.
			arrow.func_78784_a(0, 0).func_228303_a_(-8.0F, -2.0F, -0.5F, 16.0F, 5.0F, 0.0F, 0.001F, true);
			// Crosswise plane at x 7, 5 by 5 in y and z, one unit in from the shaft's end at x 8.
			arrow.func_78784_a(0, 6).func_228303_a_(7.0F, -2.0F, -3.0F, 0.0F, 5.0F, 5.0F, 0.001F, true);
			// Flat plane at y 0.5, 16 long and 5 deep, crossing the first plane.
			arrow.func_78784_a(-5, 6).func_228303_a_(-8.0F, 0.5F, -3.0F, 16.0F, 0.0F, 5.0F, 0.001F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Passes colour and alpha through, so the renderer's 1.0 values draw the texture
			// unchanged.
			arrow.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the pose never changes with the entity's movement.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
