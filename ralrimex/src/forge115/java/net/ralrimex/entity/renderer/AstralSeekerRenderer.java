/*
 * Defines the client-side look of the astral seeker: a model built from nested box parts and a
 * renderer that draws it with one texture. When ModelRegistryEvent fires, ModelRegisterHandler
 * registers a factory with RenderingRegistry. That factory pairs a MobRenderer with a new
 * Modelastral_seeker for each render manager. The model's constructor builds the fixed part tree
 * once. On each frame, func_225597_a_ overwrites the head and arm angles, and then func_225598_a_
 * draws the two root parts, whose children follow them.
 */
package net.ralrimex.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.ralrimex.entity.AstralSeekerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Holder for the handler and model classes, marked client-only so neither is loaded on a dedicated
 * server.
 */
@OnlyIn(Dist.CLIENT)
public class AstralSeekerRenderer {
	/**
	 * Has no state. It does its work only when an instance is subscribed to the event bus and
	 * ModelRegistryEvent is posted.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is not run here. RenderingRegistry keeps it and calls it later with a
			// render manager, so AstralSeekerEntity.entity is read now but the model is built only
			// at that later call.
			RenderingRegistry.registerEntityRenderingHandler(AstralSeekerEntity.entity, renderManager -> {
				// The third argument is the shadow size, so with 0 the mob casts no shadow.
				return new MobRenderer(renderManager, new Modelastral_seeker(), 0) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same fixed texture is returned for every entity, whatever its state.
						// A new ResourceLocation is built on each call.
						return new ResourceLocation("ralrimex:textures/astral_seeker.png");
					}
				};
			});
		}
	}

	/**
	 * Only two parts are roots, head and bb_main. Every other ModelRenderer is passed to some
	 * parent's func_78792_a, so its offset and angles apply on top of every ancestor's. Turning
	 * head therefore also swings all six tentacle groups.
	 */
	public static class Modelastral_seeker extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_tentacle5;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_tentacle6;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		private final ModelRenderer head_r9_r1;
		private final ModelRenderer head_r8_r1;
		private final ModelRenderer head_r8_r2;
		private final ModelRenderer head_r7_r1;
		private final ModelRenderer head_tentacle3;
		private final ModelRenderer head_r7;
		private final ModelRenderer head_r8;
		private final ModelRenderer head_r9;
		private final ModelRenderer head_r10;
		private final ModelRenderer head_tentacle4;
		private final ModelRenderer head_r11;
		private final ModelRenderer head_r12;
		private final ModelRenderer head_r13;
		private final ModelRenderer head_r14;
		private final ModelRenderer head_tentacle;
		private final ModelRenderer head_r15;
		private final ModelRenderer head_r16;
		private final ModelRenderer head_r17;
		private final ModelRenderer head_tentacle2;
		private final ModelRenderer head_r18;
		private final ModelRenderer head_r19;
		private final ModelRenderer head_r20;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer left_arm_r1;

		public Modelastral_seeker() {
			// These two values are set before the first ModelRenderer is created, because each
			// part takes its texture sheet size from the model at construction. The func_78784_a
			// offsets below, up to 48 here, assume a 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.0F, 0.0F);
			// The second box sits at z -5 to -2, in front of the 8-unit head cube, which spans -4
			// to 4. It shares the head's origin at y -1.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(32, 10).func_228303_a_(-3.0F, -2.0F, -5.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);

			head_tentacle5 = new ModelRenderer(this);
			// This offset is relative to head, not to the entity. The three segments below are
			// placed and angled relative to this point.
			head_tentacle5.func_78793_a(-2.0F, 10.0F, -5.0F);
			head.func_78792_a(head_tentacle5);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head_tentacle5.func_78792_a(head_r1);
			// These angles are fixed at build time and never changed afterwards. They are in
			// radians, so -0.1713 is about -9.8 degrees about X.
			setRotationAngle(head_r1, -0.1713F, -0.03F, -0.084F);
			head_r1.func_78784_a(48, 17).func_228303_a_(-0.0611F, -0.3495F, -1.3256F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, -6.0F, 2.0F);
			head_tentacle5.func_78792_a(head_r2);
			setRotationAngle(head_r2, -0.1739F, 0.0001F, 0.0879F);
			head_r2.func_78784_a(13, 50).func_228303_a_(-0.5342F, -0.1168F, -2.2615F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(1.0F, -9.0F, 2.0F);
			head_tentacle5.func_78792_a(head_r3);
			setRotationAngle(head_r3, -0.0859F, 0.0151F, 0.1739F);
			head_r3.func_78784_a(46, 0).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			head_tentacle6 = new ModelRenderer(this);
			head_tentacle6.func_78793_a(0.0F, 10.0F, -5.0F);
			head.func_78792_a(head_tentacle6);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			head_tentacle6.func_78792_a(head_r4);
			setRotationAngle(head_r4, -0.2175F, 0.0001F, 0.0879F);
			// head_tentacle6 repeats head_tentacle5 with the same texture offsets and sizes but
			// the final flag set to true. Its angles mirror the other side: head_r4 reuses
			// head_r2's angles and head_r5 reuses head_r1's.
			head_r4.func_78784_a(48, 17).func_228303_a_(1.9389F, -1.3495F, -1.3256F, 1.0F, 6.0F, 1.0F, 0.0F, true);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(0.0F, -6.0F, 2.0F);
			head_tentacle6.func_78792_a(head_r5);
			setRotationAngle(head_r5, -0.1713F, -0.03F, -0.084F);
			head_r5.func_78784_a(13, 50).func_228303_a_(0.4658F, -0.1168F, -2.2615F, 2.0F, 6.0F, 3.0F, 0.0F, true);

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(1.0F, -9.0F, 2.0F);
			head_tentacle6.func_78792_a(head_r6);
			setRotationAngle(head_r6, -0.0869F, -0.0076F, -0.0869F);
			head_r6.func_78784_a(46, 0).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 4.0F, 3.0F, 0.0F, true);

			head_r9_r1 = new ModelRenderer(this);
			head_r9_r1.func_78793_a(-7.0F, -4.0F, 2.0F);
			// These four pieces hang from head_r6, not from the tentacle root. So head_r6's own
			// tilt of about -5 degrees on X and Z also applies to them.
			head_r6.func_78792_a(head_r9_r1);
			// 0.7854 radians is 45 degrees, and 1.0036 below is about 57.5 degrees. The four
			// pieces alternate the sign of their Z tilt.
			setRotationAngle(head_r9_r1, 0.0F, 0.0F, 0.7854F);
			head_r9_r1.func_78784_a(16, 52).func_228303_a_(-0.3528F, -0.1854F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, true);

			head_r8_r1 = new ModelRenderer(this);
			head_r8_r1.func_78793_a(-6.0F, -12.0F, 2.0F);
			head_r6.func_78792_a(head_r8_r1);
			setRotationAngle(head_r8_r1, 0.0F, 0.0F, 1.0036F);
			head_r8_r1.func_78784_a(46, 0).func_228303_a_(4.8571F, 0.9564F, -2.0F, 2.0F, 4.0F, 3.0F, 0.0F, true);

			head_r8_r2 = new ModelRenderer(this);
			head_r8_r2.func_78793_a(7.0F, -4.0F, 1.0F);
			head_r6.func_78792_a(head_r8_r2);
			setRotationAngle(head_r8_r2, 0.0F, 0.0F, -0.5672F);
			head_r8_r2.func_78784_a(16, 52).func_228303_a_(-1.3807F, -0.3061F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, true);

			head_r7_r1 = new ModelRenderer(this);
			head_r7_r1.func_78793_a(6.0F, -3.0F, 0.0F);
			head_r6.func_78792_a(head_r7_r1);
			setRotationAngle(head_r7_r1, 0.0F, 0.0F, -1.0036F);
			head_r7_r1.func_78784_a(46, 0).func_228303_a_(0.0F, -4.0F, 0.0F, 2.0F, 4.0F, 3.0F, 0.0F, true);

			head_tentacle3 = new ModelRenderer(this);
			// This pair is placed 11 units in front of the head's origin. Its segments have pitch
			// angles near 1 radian (about 57 degrees), which tips them forward.
			head_tentacle3.func_78793_a(-3.0F, 8.0F, -11.0F);
			head.func_78792_a(head_tentacle3);

			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			head_tentacle3.func_78792_a(head_r7);
			setRotationAngle(head_r7, 0.9955F, 0.2256F, 0.3813F);
			head_r7.func_78784_a(44, 10).func_228303_a_(-0.726F, -1.4999F, -5.8978F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			head_r8 = new ModelRenderer(this);
			head_r8.func_78793_a(0.0F, -5.0F, 3.0F);
			head_tentacle3.func_78792_a(head_r8);
			setRotationAngle(head_r8, 0.9653F, 0.1038F, 0.1977F);
			head_r8.func_78784_a(24, 0).func_228303_a_(-0.4382F, -1.0792F, -5.5692F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			head_r9 = new ModelRenderer(this);
			head_r9.func_78793_a(-1.0F, -8.0F, 6.0F);
			head_tentacle3.func_78792_a(head_r9);
			setRotationAngle(head_r9, 0.7422F, -0.0322F, -0.0295F);
			head_r9.func_78784_a(27, 45).func_228303_a_(0.0F, -0.8941F, -3.9021F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			head_r10 = new ModelRenderer(this);
			head_r10.func_78793_a(-1.0F, -9.0F, 11.0F);
			head_tentacle3.func_78792_a(head_r10);
			setRotationAngle(head_r10, 0.2182F, 0.0F, 0.0F);
			head_r10.func_78784_a(16, 42).func_228303_a_(-1.0F, -2.0F, -5.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			head_tentacle4 = new ModelRenderer(this);
			// This is the mirror of head_tentacle3, one unit further from the centre line on the
			// other side (x 4 against -3). Its Y and Z angles are negated and its boxes carry the
			// true flag.
			head_tentacle4.func_78793_a(4.0F, 8.0F, -11.0F);
			head.func_78792_a(head_tentacle4);

			head_r11 = new ModelRenderer(this);
			head_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			head_tentacle4.func_78792_a(head_r11);
			setRotationAngle(head_r11, 0.9931F, -0.2185F, -0.2719F);
			head_r11.func_78784_a(44, 10).func_228303_a_(-0.726F, -1.4999F, -5.8978F, 1.0F, 1.0F, 6.0F, 0.0F, true);

			head_r12 = new ModelRenderer(this);
			head_r12.func_78793_a(0.0F, -5.0F, 3.0F);
			head_tentacle4.func_78792_a(head_r12);
			setRotationAngle(head_r12, 0.9787F, -0.1703F, -0.1977F);
			head_r12.func_78784_a(24, 0).func_228303_a_(-2.4382F, -1.0792F, -5.5692F, 2.0F, 2.0F, 6.0F, 0.0F, true);

			head_r13 = new ModelRenderer(this);
			head_r13.func_78793_a(-1.0F, -8.0F, 6.0F);
			head_tentacle4.func_78792_a(head_r13);
			setRotationAngle(head_r13, 0.7437F, 0.0643F, 0.059F);
			head_r13.func_78784_a(27, 45).func_228303_a_(-1.0F, -0.8941F, -3.9021F, 2.0F, 2.0F, 5.0F, 0.0F, true);

			head_r14 = new ModelRenderer(this);
			head_r14.func_78793_a(-1.0F, -9.0F, 11.0F);
			head_tentacle4.func_78792_a(head_r14);
			setRotationAngle(head_r14, 0.2182F, 0.0F, 0.0F);
			head_r14.func_78784_a(16, 42).func_228303_a_(-1.0F, -2.0F, -5.0F, 3.0F, 3.0F, 5.0F, 0.0F, true);

			head_tentacle = new ModelRenderer(this);
			// This pair sits 12 units behind the head, at x 4 and x -3. Each is a chain of three
			// boxes: 1 by 1, then 3 by 2, then 5 by 4 in cross-section, with pitches of -55, -32.5
			// and -5 degrees.
			head_tentacle.func_78793_a(4.0F, -2.0F, 12.0F);
			head.func_78792_a(head_tentacle);

			head_r15 = new ModelRenderer(this);
			head_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			head_tentacle.func_78792_a(head_r15);
			setRotationAngle(head_r15, -0.9599F, 0.0F, 0.0F);
			head_r15.func_78784_a(40, 24).func_228303_a_(-1.0F, -0.9204F, -1.8768F, 1.0F, 1.0F, 8.0F, 0.0F, true);

			head_r16 = new ModelRenderer(this);
			head_r16.func_78793_a(0.0F, -5.0F, -5.0F);
			head_tentacle.func_78792_a(head_r16);
			setRotationAngle(head_r16, -0.5672F, 0.0F, 0.0F);
			head_r16.func_78784_a(32, 0).func_228303_a_(-2.0F, -0.3899F, -1.9734F, 3.0F, 2.0F, 8.0F, 0.0F, true);

			head_r17 = new ModelRenderer(this);
			head_r17.func_78793_a(0.0F, -5.0F, -12.0F);
			head_tentacle.func_78792_a(head_r17);
			setRotationAngle(head_r17, -0.0873F, 0.0F, 0.0F);
			head_r17.func_78784_a(18, 32).func_228303_a_(-3.0F, -3.0F, 0.0F, 5.0F, 4.0F, 6.0F, 0.0F, true);

			head_tentacle2 = new ModelRenderer(this);
			head_tentacle2.func_78793_a(-3.0F, -2.0F, 12.0F);
			head.func_78792_a(head_tentacle2);

			head_r18 = new ModelRenderer(this);
			head_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			head_tentacle2.func_78792_a(head_r18);
			setRotationAngle(head_r18, -0.9599F, 0.0F, 0.0F);
			head_r18.func_78784_a(40, 24).func_228303_a_(-1.0F, -0.9204F, -1.8768F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			head_r19 = new ModelRenderer(this);
			head_r19.func_78793_a(0.0F, -5.0F, -5.0F);
			head_tentacle2.func_78792_a(head_r19);
			setRotationAngle(head_r19, -0.5672F, 0.0F, 0.0F);
			head_r19.func_78784_a(32, 0).func_228303_a_(-2.0F, -0.3899F, -1.9734F, 3.0F, 2.0F, 8.0F, 0.0F, false);

			head_r20 = new ModelRenderer(this);
			head_r20.func_78793_a(0.0F, -5.0F, -12.0F);
			head_tentacle2.func_78792_a(head_r20);
			setRotationAngle(head_r20, -0.0873F, 0.0F, 0.0F);
			head_r20.func_78784_a(18, 32).func_228303_a_(-3.0F, -3.0F, 0.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// Placing the body root at y 24 and its boxes at y -25 puts the torso top at -1, level
			// with the head's origin.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(24, 16).func_228303_a_(-4.0F, -25.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// This uses the same corner as the box above but is 3 units taller and grown by 0.5 on
			// every side, so it wraps the torso as an outer layer.
			bb_main.func_78784_a(0, 16).func_228303_a_(-4.0F, -25.0F, -2.0F, 8.0F, 15.0F, 4.0F, 0.5F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -5.0F, 3.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.8727F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.3994F, -0.5652F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -13.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(37, 39).func_228303_a_(-3.0F, 0.0F, -1.0F, 6.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(4.0F, 0.0F, 0.0F);
			// Both of these hang from cube_r2, so they inherit its 10 degree pitch. They then lean
			// 0.48 radians (about 27.5 degrees) in opposite Z directions.
			cube_r2.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 0.0F, 0.0F, 0.48F);
			// A growth of -0.1 shrinks the box slightly on every side.
			cube_r4_r1.func_78784_a(42, 40).func_228303_a_(-5.0F, 6.0F, 0.0F, 2.0F, 5.0F, 2.0F, -0.1F, false);

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(4.0F, 0.0F, 0.0F);
			cube_r2.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, 0.0F, 0.0F, -0.48F);
			cube_r3_r1.func_78784_a(42, 40).func_228303_a_(-4.0F, 2.0F, 0.0F, 2.0F, 5.0F, 2.0F, -0.1F, false);

			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(-4.0F, -24.0F, 0.0F);
			bb_main.func_78792_a(right_arm_r1);
			// Only the X angle of each arm is overwritten per frame. This Z tilt of 0.1309 radians
			// (7.5 degrees), and the opposite one on the left arm, therefore stays for the life of
			// the model.
			setRotationAngle(right_arm_r1, 0.0F, 0.0F, 0.1309F);
			right_arm_r1.func_78784_a(0, 35).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			left_arm_r1 = new ModelRenderer(this);
			left_arm_r1.func_78793_a(4.0F, -24.0F, 0.0F);
			bb_main.func_78792_a(left_arm_r1);
			setRotationAngle(left_arm_r1, 0.0F, 0.0F, -0.1309F);
			left_arm_r1.func_78784_a(0, 35).func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the roots are drawn directly, and every child part comes along through them.
			// The colour and alpha arguments are not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields in the order x, y, z, in radians. The constructor uses it
		 * to fix each part's rest pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Arms swing in opposite phase; head yaw and pitch are converted from degrees to radians
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Worked example: with f = 0 and f1 = 1, the left arm gets cos(0)·1 = 1 radian and the
			// right arm gets cos(π)·1 = -1. If f1 is 0, both arms sit at 0 whatever f is.
			this.left_arm_r1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1 * f1;
			// Dividing by 57.295776 maps 90 to about 1.5708 radians.
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
			this.right_arm_r1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1 * f1;
		}
	}

}
