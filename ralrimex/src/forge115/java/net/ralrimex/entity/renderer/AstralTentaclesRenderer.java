/*
 * Defines the client-side look of the astral tentacles: a tapering column of three tilted segments
 * under one root part, drawn with a single 16 by 16 texture. When ModelRegistryEvent fires, the
 * nested handler registers a factory that wraps a new Modelastral_tentacles in a MobRenderer with
 * no shadow. The pose is set once in the constructor, because the per-frame angle method leaves
 * every part unchanged.
 */
package net.ralrimex.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.ralrimex.entity.AstralTentaclesEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AstralTentaclesRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AstralTentaclesEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelastral_tentacles(), 0) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ralrimex:textures/astral_govno.png");
					}
				};
			});
		}
	}

	/**
	 * The root bone carries one box and three child segments, and drawing bone draws the children
	 * with it.
	 */
	public static class Modelastral_tentacles extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelastral_tentacles() {
			// Every box below uses texture offset 0,0, so all four sample the same corner of this
			// 16 by 16 sheet.
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -21.0F, 0.0F);
			// With bone at y -21, this box covers local y 30 to 45, which is 9 to 24 in model
			// space.
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, 30.0F, -4.0F, 8.0F, 15.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -12.0F, 0.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// The segments are anchored 15 units apart (0, 15, 30) and widen from 2 to 4 to 6.
			// Their tilts alternate: 10, -10 and 5 degrees about X.
			cube_r2.func_78793_a(0.0F, 15.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-2.0F, -13.0F, -3.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 30.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-3.0F, -15.0F, -3.0F, 6.0F, 15.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The empty body keeps the constructor angles on every frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

}
