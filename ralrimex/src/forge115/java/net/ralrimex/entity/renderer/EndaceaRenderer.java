/*
 * Gives EndaceaEntity its client-side look. The nested handler registers a factory that wraps a
 * new Modelendacea in a MobRenderer with a fixed texture. The model builds seven parts in its
 * constructor: cube_r1 and cube_r2 are handed to tail's func_78792_a, while body, tail, heah and
 * both fins are drawn directly by func_225598_a_. func_225597_a_ is empty, so the model's only
 * angles are the two set on cube_r1 and cube_r2 at construction.
 */
package net.ralrimex.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.ralrimex.entity.EndaceaEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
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
public class EndaceaRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EndaceaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelendacea(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ralrimex:textures/endacea.png");
						}
					});
		}
	}

	public static class Modelendacea extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer heah;
		private final ModelRenderer left_fin;
		private final ModelRenderer right_fin;

		public Modelendacea() {
			// Both values are 256, four times the 64 used by the piglin warlock model.
			field_78090_t = 256;
			field_78089_u = 256;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-10.0F, -25.0F, -9.0F, 20.0F, 25.0F, 42.0F, 0.0F, false);

			// tail is not passed to body's func_78792_a, so the two are separate top-level parts,
			// each with its own pivot values.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 7.0F, 31.0F);
			tail.func_78784_a(72, 82).func_228303_a_(-8.0F, -6.0F, 2.0F, 16.0F, 18.0F, 32.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 24.0F, -21.0F);
			tail.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 share the pivot values 0, 24, -21 and get y angles of +0.6981
			// and -0.6981. Their boxes start at x -69 and x 35, on opposite sides of x = 0.
			setRotationAngle(cube_r1, 0.0F, 0.6981F, 0.0F);
			cube_r1.func_78784_a(109, 52).func_228303_a_(-69.0F, -20.0F, 29.0F, 33.0F, 7.0F, 15.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 24.0F, -21.0F);
			tail.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.6981F, 0.0F);
			cube_r2.func_78784_a(0, 132).func_228303_a_(35.0F, -20.0F, 29.0F, 33.0F, 7.0F, 15.0F, 0.0F, false);

			heah = new ModelRenderer(this);
			heah.func_78793_a(0.0F, 11.0F, -6.0F);
			heah.func_78784_a(0, 67).func_228303_a_(-8.0F, -11.0F, -39.0F, 16.0F, 11.0F, 36.0F, 0.0F, false);
			heah.func_78784_a(82, 0).func_228303_a_(-8.0F, 0.0F, -35.0F, 16.0F, 9.0F, 33.0F, 0.0F, false);

			// Neither fin is passed to body's func_78792_a, so both are drawn as top-level parts
			// in func_225598_a_.
			left_fin = new ModelRenderer(this);
			left_fin.func_78793_a(-10.0F, 20.0F, 2.0F);
			left_fin.func_78784_a(96, 132).func_228303_a_(-19.0F, -2.0F, -8.0F, 19.0F, 5.0F, 15.0F, 0.0F, false);

			right_fin = new ModelRenderer(this);
			right_fin.func_78793_a(10.0F, 22.0F, 4.0F);
			right_fin.func_78784_a(136, 74).func_228303_a_(0.0F, -4.0F, -10.0F, 19.0F, 5.0F, 15.0F, 0.0F, false);
		}

		/**
		 * Draws the five top-level parts without passing on the colour arguments. cube_r1 and
		 * cube_r2 are absent here because they belong to tail.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			heah.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_fin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_fin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Called only from the constructor, for cube_r1 and cube_r2.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so limb swing, head yaw and head pitch have no effect and the model keeps
		 * its constructor pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
