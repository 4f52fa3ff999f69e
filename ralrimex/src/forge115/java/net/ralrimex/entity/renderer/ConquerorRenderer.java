/*
 * Draws the ConquerorItem.arrow entity on the client with a fixed three-box model and one texture.
 * ModelRegisterHandler maps that entity type to a CustomRender factory on ModelRegistryEvent. Each
 * CustomRender draw takes a buffer for the texture, rotates the matrix stack twice using the
 * entity's angle fields, draws Modelbolt_et_new, and then calls the superclass.
 */
package net.ralrimex.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.ralrimex.item.ConquerorItem;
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
public class ConquerorRenderer {
	/**
	 * registerModels is not static, so it only runs if an instance of this class has been
	 * registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new CustomRender is made for each renderManager the factory receives.
			RenderingRegistry.registerEntityRenderingHandler(ConquerorItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<ConquerorItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/bolt_ancienzyte_model.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ConquerorItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			// func_110775_a returns one static texture, so the RenderType and buffer are the same
			// for every entity of this type.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This call and func_227865_b_ wrap the rotations and the draw; the superclass is
			// called only after func_227865_b_.
			matrixStackIn.func_227860_a_();
			// The value combined from partialTicks, field_70126_B and field_70177_z has 90
			// subtracted, so 45 becomes -45.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// The value from field_70127_C and field_70125_A has 90 added, so -90 becomes 0.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every draw, so its constructor's box setup runs each time.
			EntityModel model = new Modelbolt_et_new();
			// The alpha argument is 1, so the bolt is drawn opaque. Red, green and blue are 1.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 1f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ConquerorItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelbolt_et_new extends EntityModel<Entity> {
		private final ModelRenderer arrow;
	
		public Modelbolt_et_new() {
			field_78090_t = 32;
			field_78089_u = 32;
	
			arrow = new ModelRenderer(this);
			arrow.func_78793_a(0.0F, 15.0F, 0.0F);
			// The angle 3.1416 is positive here, where the arrow model uses -3.1416. 1.5708 is
			// close to π/2, and the empty func_225597_a_ never changes these angles.
			setRotationAngle(arrow, 3.1416F, 0.0F, 1.5708F);
			// Three boxes, each with a zero among the fourth to sixth arguments (16, 5, 0; 0, 5,
			// 5; 16, 0, 5). The second box starts at 5, not at 7 as in the arrow model.
			arrow.func_78784_a(0, 0).func_228303_a_(-8.0F, -2.0F, -0.5F, 16.0F, 5.0F, 0.0F, 0.001F, true);
			arrow.func_78784_a(0, 6).func_228303_a_(5.0F, -2.0F, -3.0F, 0.0F, 5.0F, 5.0F, 0.001F, true);
			arrow.func_78784_a(-5, 6).func_228303_a_(-8.0F, 0.5F, -3.0F, 16.0F, 0.0F, 5.0F, 0.001F, true);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Colour and alpha from the caller reach the part unchanged, so the 1 values from
			// CustomRender apply.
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
