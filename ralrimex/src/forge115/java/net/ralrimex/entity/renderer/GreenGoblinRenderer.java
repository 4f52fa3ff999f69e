/*
 * Draws the projectile entity GreenGoblinItem.arrow on the client as three crossed flat planes
 * using one texture. ModelRegisterHandler registers a CustomRender factory for that entity type
 * when models are registered. On each frame, CustomRender rotates the matrix stack to the entity's
 * blended yaw and pitch, builds a Modelbolt_et_new and draws it in full colour, then lets the base
 * renderer run on the restored stack.
 */
package net.ralrimex.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.ralrimex.item.GreenGoblinItem;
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
public class GreenGoblinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The handler is non-static, so it fires only when an instance is registered on the
			// event bus; each manager it receives gets its own CustomRender.
			RenderingRegistry.registerEntityRenderingHandler(GreenGoblinItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<GreenGoblinItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/bolt_ancienzyte_model.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(GreenGoblinItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This call is paired with func_227865_b_ below, so the two rotations apply to the
			// model draw alone and not to the super call.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is blended like yaw and offset by 90, so a steady pitch of 30 gives a
			// 120-degree turn about Vector3f.field_229183_f_.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelbolt_et_new();
			// Modelbolt_et_new passes colour and alpha on at 167, so the 1f alpha here
			// reaches its cubes.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 1f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(GreenGoblinItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelbolt_et_new extends EntityModel<Entity> {
		private final ModelRenderer arrow;

		public Modelbolt_et_new() {
			field_78090_t = 32;
			field_78089_u = 32;

			arrow = new ModelRenderer(this);
			// The boxes below are placed relative to this point 15 units down, and the part turns
			// about it.
			arrow.func_78793_a(0.0F, 15.0F, 0.0F);
			// 3.1416 and 1.5708 are pi and pi/2 radians, a half turn about x and a quarter turn
			// about z. They are set once here because func_225597_a_ never changes them.
			setRotationAngle(arrow, 3.1416F, 0.0F, 1.5708F);
			// All three planes have zero thickness. This one spans x -8 to 8 and y -2 to 3 at z
			// -0.5, and the last spans the same x with z -3 to 2 at y 0.5. Each sits on the
			// other's midline, so they cross as a plus. The middle plane, at x 5, crosses both
			// near one end.
			arrow.func_78784_a(0, 0).func_228303_a_(-8.0F, -2.0F, -0.5F, 16.0F, 5.0F, 0.0F, 0.001F, true);
			arrow.func_78784_a(0, 6).func_228303_a_(5.0F, -2.0F, -3.0F, 0.0F, 5.0F, 5.0F, 0.001F, true);
			arrow.func_78784_a(-5, 6).func_228303_a_(-8.0F, 0.5F, -3.0F, 16.0F, 0.0F, 5.0F, 0.001F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			arrow.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
