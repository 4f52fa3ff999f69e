/*
 * Defines a humanoid entity model with six tentacle groups on its head, which turns its head
 * toward where it looks and swings its arms while walking. createBodyLayer builds the part tree
 * and the 64x64 texture layout once. The baked root then reaches the constructor, which keeps
 * handles on the four parts that are posed or drawn directly. Each frame, setupAnim writes the
 * head and arm rotations from the movement and look angles. renderToBuffer then draws the head and
 * body trees, and each child follows its parent's transform.
 */
package net.ralrimex.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The knowledge seeker model: its parts, boxes and texture size, and the head that follows the
 * look direction.
 */
public class Modelknowledge_seeker<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the layer built by createBodyLayer: namespace ralrimex, path modelknowledge_seeker,
	 * layer main. The root given to the constructor must be baked from that same definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ralrimex", "modelknowledge_seeker"), "main");
	public final ModelPart head;
	public final ModelPart bb_main;
	public final ModelPart right_arm_r1;
	public final ModelPart left_arm_r1;

	/**
	 * Each lookup uses the exact names given in createBodyLayer, so renaming a part there makes
	 * getChild fail here. The arms are reached through bb_main because they are its children, not
	 * children of the root.
	 */
	public Modelknowledge_seeker(ModelPart root) {
		this.head = root.getChild("head");
		this.bb_main = root.getChild("bb_main");
		this.right_arm_r1 = root.getChild("bb_main").getChild("right_arm_r1");
		this.left_arm_r1 = root.getChild("bb_main").getChild("left_arm_r1");
	}

	/**
	 * Builds the part tree in model units, where y grows downward and each child offset is
	 * relative to its parent's pivot. bb_main sits at y=24 and the arms at y=-24 inside it, so the
	 * arm pivots land at y=0. The body box spans -25 to -13 inside bb_main, which is -1 to 11
	 * overall. That meets the head box, which spans -8 to 0 under the head pivot at -1, which is
	 * -9 to -1 overall.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Both head boxes hang from one pivot at y=-1, so the head rotation set in setupAnim
		// carries them and every tentacle group below them together.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(32, 10).addBox(-3.0F, -2.0F, -5.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -1.0F, 0.0F));

		// A tentacle group holds no boxes of its own and only gives a pivot. Its rotated head_r
		// children carry the geometry, so each segment tilts on its own axis while the whole group
		// follows the head.
		PartDefinition head_tentacle5 = head.addOrReplaceChild("head_tentacle5", CubeListBuilder.create(), PartPose.offset(-2.0F, 10.0F, -5.0F));

		head_tentacle5.addOrReplaceChild("head_r1", CubeListBuilder.create().texOffs(48, 17).addBox(-0.0611F, -0.3495F, -1.3256F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.1713F, -0.03F, -0.084F));

		head_tentacle5.addOrReplaceChild("head_r2", CubeListBuilder.create().texOffs(13, 50).addBox(-0.5342F, -0.1168F, -2.2615F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.0F, 2.0F, -0.1739F, 0.0001F, 0.0879F));

		head_tentacle5.addOrReplaceChild("head_r3", CubeListBuilder.create().texOffs(46, 0).addBox(-1.0F, -1.0F, -2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -9.0F, 2.0F, -0.0859F, 0.0151F, 0.1739F));

		PartDefinition head_tentacle6 = head.addOrReplaceChild("head_tentacle6", CubeListBuilder.create(), PartPose.offset(0.0F, 10.0F, -5.0F));

		// The right-side tentacles reuse the texture offsets of their left twins. mirror() flips
		// the box's UV mapping so the shared texture reads reversed, and mirror(false) resets the
		// builder so later boxes are not flipped.
		head_tentacle6.addOrReplaceChild("head_r4", CubeListBuilder.create().texOffs(48, 17).mirror().addBox(1.9389F, -1.3495F, -1.3256F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2175F, 0.0001F, 0.0879F));

		head_tentacle6.addOrReplaceChild("head_r5", CubeListBuilder.create().texOffs(13, 50).mirror().addBox(0.4658F, -0.1168F, -2.2615F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -6.0F, 2.0F, -0.1713F, -0.03F, -0.084F));

		PartDefinition head_r6 = head_tentacle6.addOrReplaceChild("head_r6", CubeListBuilder.create().texOffs(46, 0).mirror().addBox(-1.0F, -1.0F, -2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.0F, -9.0F, 2.0F, -0.0869F, -0.0076F, -0.0869F));

		// These four boxes are children of head_r6, so their offsets and z rotations apply on top
		// of head_r6's own pose rather than the group's. Moving or rotating head_r6 moves all of
		// them.
		head_r6.addOrReplaceChild("head_r9_r1", CubeListBuilder.create().texOffs(16, 52).mirror().addBox(-0.3528F, -0.1854F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-7.0F, -4.0F, 2.0F, 0.0F, 0.0F, 0.7854F));

		head_r6.addOrReplaceChild("head_r8_r1", CubeListBuilder.create().texOffs(46, 0).mirror().addBox(4.8571F, 0.9564F, -2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.0F, -12.0F, 2.0F, 0.0F, 0.0F, 1.0036F));

		head_r6.addOrReplaceChild("head_r8_r2", CubeListBuilder.create().texOffs(16, 52).mirror().addBox(-1.3807F, -0.3061F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.0F, -4.0F, 1.0F, 0.0F, 0.0F, -0.5672F));

		head_r6.addOrReplaceChild("head_r7_r1", CubeListBuilder.create().texOffs(46, 0).mirror().addBox(0.0F, -4.0F, 0.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(6.0F, -3.0F, 0.0F, 0.0F, 0.0F, -1.0036F));

		// head_tentacle3 and head_tentacle4 form a pair at x=-3 and x=4, both at z=-11. Their
		// segments step back toward the head with x tilts falling from about 0.99 to 0.2182
		// radians.
		PartDefinition head_tentacle3 = head.addOrReplaceChild("head_tentacle3", CubeListBuilder.create(), PartPose.offset(-3.0F, 8.0F, -11.0F));

		head_tentacle3.addOrReplaceChild("head_r7", CubeListBuilder.create().texOffs(44, 10).addBox(-0.726F, -1.4999F, -5.8978F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.9955F, 0.2256F, 0.3813F));

		head_tentacle3.addOrReplaceChild("head_r8", CubeListBuilder.create().texOffs(24, 0).addBox(-0.4382F, -1.0792F, -5.5692F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.0F, 3.0F, 0.9653F, 0.1038F, 0.1977F));

		head_tentacle3.addOrReplaceChild("head_r9", CubeListBuilder.create().texOffs(27, 45).addBox(0.0F, -0.8941F, -3.9021F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -8.0F, 6.0F, 0.7422F, -0.0322F, -0.0295F));

		head_tentacle3.addOrReplaceChild("head_r10", CubeListBuilder.create().texOffs(16, 42).addBox(-1.0F, -2.0F, -5.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -9.0F, 11.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition head_tentacle4 = head.addOrReplaceChild("head_tentacle4", CubeListBuilder.create(), PartPose.offset(4.0F, 8.0F, -11.0F));

		head_tentacle4.addOrReplaceChild("head_r11", CubeListBuilder.create().texOffs(44, 10).mirror().addBox(-0.726F, -1.4999F, -5.8978F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.9931F, -0.2185F, -0.2719F));

		head_tentacle4.addOrReplaceChild("head_r12", CubeListBuilder.create().texOffs(24, 0).mirror().addBox(-2.4382F, -1.0792F, -5.5692F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -5.0F, 3.0F, 0.9787F, -0.1703F, -0.1977F));

		head_tentacle4.addOrReplaceChild("head_r13", CubeListBuilder.create().texOffs(27, 45).mirror().addBox(-1.0F, -0.8941F, -3.9021F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.0F, -8.0F, 6.0F, 0.7437F, 0.0643F, 0.059F));

		head_tentacle4.addOrReplaceChild("head_r14", CubeListBuilder.create().texOffs(16, 42).mirror().addBox(-1.0F, -2.0F, -5.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.0F, -9.0F, 11.0F, 0.2182F, 0.0F, 0.0F));

		// head_tentacle and head_tentacle2 sit at z=12, behind the head pivot. Each chain places
		// its segments at z 0, -5 and -12 relative to the group, with the x tilt shrinking from
		// -0.9599 to -0.0873 radians.
		PartDefinition head_tentacle = head.addOrReplaceChild("head_tentacle", CubeListBuilder.create(), PartPose.offset(4.0F, -2.0F, 12.0F));

		head_tentacle.addOrReplaceChild("head_r15", CubeListBuilder.create().texOffs(40, 24).mirror().addBox(-1.0F, -0.9204F, -1.8768F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		head_tentacle.addOrReplaceChild("head_r16", CubeListBuilder.create().texOffs(32, 0).mirror().addBox(-2.0F, -0.3899F, -1.9734F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -5.0F, -5.0F, -0.5672F, 0.0F, 0.0F));

		head_tentacle.addOrReplaceChild("head_r17", CubeListBuilder.create().texOffs(18, 32).mirror().addBox(-3.0F, -3.0F, 0.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -5.0F, -12.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition head_tentacle2 = head.addOrReplaceChild("head_tentacle2", CubeListBuilder.create(), PartPose.offset(-3.0F, -2.0F, 12.0F));

		head_tentacle2.addOrReplaceChild("head_r18", CubeListBuilder.create().texOffs(40, 24).addBox(-1.0F, -0.9204F, -1.8768F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		head_tentacle2.addOrReplaceChild("head_r19", CubeListBuilder.create().texOffs(32, 0).addBox(-2.0F, -0.3899F, -1.9734F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.0F, -5.0F, -0.5672F, 0.0F, 0.0F));

		head_tentacle2.addOrReplaceChild("head_r20", CubeListBuilder.create().texOffs(18, 32).addBox(-3.0F, -3.0F, 0.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.0F, -12.0F, -0.0873F, 0.0F, 0.0F));

		// The second body box has the same corner and width as the first, but it is 15 tall and
		// inflated by 0.5 on every side. It therefore encloses the first box as an outer layer,
		// spanning x -4.5 to 4.5 and y -25.5 to -9.5 inside bb_main.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(24, 16).addBox(-4.0F, -25.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 16).addBox(-4.0F, -25.0F, -2.0F, 8.0F, 15.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -1.3994F, -0.5652F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.0F, 3.0F, 0.8727F, 0.0F, 0.0F));

		// cube_r2 is kept as a parent so that its two small boxes tilt with its 0.1745 radian x
		// rotation. Their CubeDeformation of -0.1 pulls each face in by 0.1.
		PartDefinition cube_r2 = bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(37, 39).addBox(-3.0F, 0.0F, -1.0F, 6.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -13.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		cube_r2.addOrReplaceChild("cube_r4_r1", CubeListBuilder.create().texOffs(42, 40).addBox(-5.0F, 6.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		cube_r2.addOrReplaceChild("cube_r3_r1", CubeListBuilder.create().texOffs(42, 40).addBox(-4.0F, 2.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(4.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		// The arm pivots at x=-4 and x=4 sit on the body's side faces. The ±0.1309 z rotations
		// splay the arms outward and stay in place, because setupAnim writes only xRot.
		bb_main.addOrReplaceChild("right_arm_r1", CubeListBuilder.create().texOffs(0, 35).addBox(-4.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -24.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		bb_main.addOrReplaceChild("left_arm_r1", CubeListBuilder.create().texOffs(0, 35).mirror().addBox(0.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.0F, -24.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// Declares a 64x64 texture. Every texOffs block above must fit inside it, because UV
		// coordinates are scaled by these sizes.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Each call overwrites all four rotations using only its arguments, so no pose carries over
	 * from one frame or entity to the next.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms swing as cosines of the same phase, and the right arm is shifted by pi so the
		// two move in opposite directions. With limbSwing 0 and limbSwingAmount 0.5, the left arm
		// gets xRot 0.5 and the right arm gets -0.5 radians.
		this.left_arm_r1.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// Look angles arrive in degrees, and dividing by 180/pi (about 57.3) turns them into
		// radians. A yaw of 90 becomes about 1.571.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float)Math.PI);
		this.right_arm_r1.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Only the two root parts are drawn here. Each render call also draws that part's children
	 * under its transform, which covers the tentacles and arms, so rendering those separately
	 * would draw them twice.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
