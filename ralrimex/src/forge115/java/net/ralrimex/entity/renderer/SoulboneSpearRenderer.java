/*
 * Draws the projectile entity held in SoulboneSpearItem.arrow on the client with a hand-built
 * model instead of a sprite. When ModelRegistryEvent fires, the handler maps that entity type to a
 * factory for CustomRender. On each render call, CustomRender gets a vertex buffer for the fixed
 * spear texture, turns the matrix stack by the entity's two angles, and draws a fresh
 * Modelspear_et. After that it hands the call to the base EntityRenderer.
 */
package net.ralrimex.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.ralrimex.item.SoulboneSpearItem;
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
public class SoulboneSpearRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SoulboneSpearItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<SoulboneSpearItem.ArrowCustomEntity> {
		/**
		 * One shared texture for every spear entity; func_110775_a returns it, and the render
		 * method uses that result to pick its vertex buffer.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"ralrimex:textures/spear_soulbone_model.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(SoulboneSpearItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is picked through func_110775_a and not straight from the field, so
			// overriding that method alone changes the texture that is drawn.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This call and the one after the model is drawn bracket the two rotations, so they
			// apply only to the spear model and not to the base renderer's work at the end.
			matrixStackIn.func_227860_a_();
			// The first angle combines partialTicks with the entity's field_70126_B and
			// field_70177_z, then subtracts 90, so a value of 90 yields no turn about
			// field_229181_d_.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// The second turn, about field_229183_f_, adds 90 to a value built the same way from
			// field_70127_C and field_70125_A; a value of 0 gives a 90 degree turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every call, so the model keeps no state between frames. The
			// four 1s passed next fill the red, green, blue and alpha parameters of
			// Modelspear_et.func_225598_a_.
			EntityModel model = new Modelspear_et();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 1f);
			matrixStackIn.func_227865_b_();

			// The base renderer runs only after the matrix stack has been restored.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(SoulboneSpearItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * A two-piece spear model whose single ModelRenderer, arrow, receives every draw call.
	 */
	public static class Modelspear_et extends EntityModel<Entity> {
		private final ModelRenderer arrow;

		public Modelspear_et() {
			field_78090_t = 64;
			field_78089_u = 64;

			arrow = new ModelRenderer(this);
			arrow.func_78793_a(0.0F, 16.0F, 0.0F);
			// 1.5708F is about pi/2, so the part is turned a quarter turn about its third axis
			// only.
			setRotationAngle(arrow, 0.0F, 0.0F, 1.5708F);
			// Both pieces have one zero among their last three size values (24, 6, 0 and 24, 0,
			// 6), so each is a flat sheet and the two lie at right angles; the final true is
			// passed the same way to both.
			arrow.func_78784_a(9, 7).func_228303_a_(-11.0F, -3.0F, 0.0F, 24.0F, 6.0F, 0.0F, 0.001F, true);
			arrow.func_78784_a(3, 1).func_228303_a_(-11.0F, 0.0F, -3.0F, 24.0F, 0.0F, 6.0F, 0.001F, true);
		}

		/**
		 * Empty body: the entity and the angle arguments never change the model's pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			arrow.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z into the part's three angle fields; the constructor is the only caller
		 * shown.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
