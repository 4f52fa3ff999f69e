/*
 * Builds and drives a client-side entity model whose shape is a tree of named parts holding
 * textured boxes. createBodyLayer describes the tree in a 256x128 texture space, and the game
 * bakes it under LAYER_LOCATION into the root handed to the constructor. The constructor then
 * looks up the parts by the same names. setupAnim writes head and arm rotations from the entity's
 * look and walk values; those rotations stay on the parts until the next call. renderToBuffer
 * draws the four root parts, and every nested part is drawn through them.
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
 * Generic over any Entity type, since no member reads entity-specific data. The only state is the
 * references to the baked parts.
 */
public class Modelabyssaliel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs the layer from createBodyLayer with the baked root passed to the constructor:
	 * namespace "ralrimex", path "modelabyssaliel", layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ralrimex", "modelabyssaliel"), "main");
	/**
	 * Empty pivot part at (0,-18,2). setupAnim turns it, and all nine head cubes turn with it
	 * about that point.
	 */
	public final ModelPart head;
	public final ModelPart body;
	/**
	 * Child of body, so it follows any pose given to body. setupAnim never sets its rotation.
	 */
	public final ModelPart wings;
	/**
	 * Its xRot is rewritten on every setupAnim call, swinging the arm and its child bone together.
	 */
	public final ModelPart right_arm;
	/**
	 * Child of right_arm, so it inherits that arm's swing. It keeps the pose from createBodyLayer.
	 */
	public final ModelPart bone;
	public final ModelPart left_arm;
	/**
	 * Child of left_arm; it keeps its built-in z rotation plus whatever swing the arm gets.
	 */
	public final ModelPart bone2;

	/**
	 * Each name passed to getChild must match a name used in createBodyLayer, or the lookup fails.
	 * Nested parts are reached through their parents: wings through body, bone through right_arm
	 * and bone2 through left_arm.
	 */
	public Modelabyssaliel(ModelPart root) {
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.wings = body.getChild("wings");
		this.right_arm = root.getChild("right_arm");
		this.bone = right_arm.getChild("bone");
		this.left_arm = root.getChild("left_arm");
		this.bone2 = left_arm.getChild("bone2");
	}

	/**
	 * Each named group (head, body, wings, arms, bone, bone2) is an empty box list that only
	 * supplies a pivot. The geometry sits in cube_rN children, each with an offset relative to its
	 * parent's pivot and a rotation in radians. For example, 0.7854 rad is about 45 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Offsets are in model pixels and relative to the root. Every child pose added to head is
		// measured from this point.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.0F, -18.0F, 2.0F));

		// cube_r1 is the mirror image of cube_r4: the x offset is negated, the y and z rotations
		// are negated, and the box is reflected. cube_r4 spans x from -0.3401 to 1.6599, so
		// cube_r1 spans -1.6599 to 0.3401. mirror() flips the texture horizontally for the boxes
		// that follow, and mirror(false) turns it off again.
		head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(186, 0).mirror().addBox(-1.6599F, -15.1294F, -0.8236F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-8.0F, -33.0F, -10.0F, -0.1646F, 0.3562F, -0.2756F));

		head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(174, 0).mirror().addBox(-2.0186F, -15.4758F, -2.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-14.0F, -20.0F, -2.0F, 0.4363F, 0.0873F, 0.4363F));

		head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(160, 0).mirror().addBox(-2.0F, -15.0F, -2.0F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.0F, -9.0F, -2.0F, 0.0F, 0.0F, -0.7854F));

		head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(186, 0).addBox(-0.3401F, -15.1294F, -0.8236F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -33.0F, -10.0F, -0.1646F, -0.3562F, 0.2756F));

		head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(174, 0).addBox(-0.9814F, -15.4758F, -2.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, -20.0F, -2.0F, 0.4363F, -0.0873F, -0.4363F));

		head.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(160, 0).addBox(-1.0F, -15.0F, -2.0F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -9.0F, -2.0F, 0.0F, 0.0F, 0.7854F));

		// Two boxes share one part and one pose. The texOffs call placed before each addBox
		// chooses that box's texture region, here (120,20) for the 6x6x7 box and (120,0) for the
		// 10x10x10 box.
		head.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(120, 20).addBox(-3.0F, 2.0F, -12.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(120, 0).addBox(-5.0F, -2.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.0F, -2.0F, 0.1745F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(120, 0).mirror().addBox(-1.0F, -1.0152F, -3.1736F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.0F, -9.0F, -2.0F, 0.1515F, -0.0869F, 0.517F));

		head.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(120, 0).addBox(0.0F, -1.0152F, -3.1736F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -9.0F, -2.0F, 0.1515F, 0.0869F, -0.517F));

		// The body pivot is shifted to (15,11,-6), so most children use x = -15 to cancel it.
		// cube_r15 at x -15 therefore lands at x 0 relative to the root.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(15.0F, 11.0F, -6.0F));

		body.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(198, 34).addBox(-20.3187F, -2.5439F, -3.1544F, 21.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2607F, 0.2908F, -0.4066F));

		body.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(188, 20).addBox(-18.0F, -2.0F, -4.0F, 19.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, -2.0F, 11.0F, 2.9619F, -0.6784F, -3.0344F));

		body.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(198, 34).addBox(-20.1917F, -2.3497F, -2.9396F, 21.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-31.0F, 1.0F, 0.0F, -0.3797F, -0.4242F, -2.7509F));

		body.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(188, 20).mirror().addBox(-18.0F, -2.0F, -4.0F, 19.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-16.0F, -2.0F, 11.0F, 0.0F, -0.5672F, -0.1745F));

		// Pitched by -0.0436 rad, about -2.5 degrees, only around x.
		body.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(120, 48).addBox(-5.0F, 0.3452F, -7.9908F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, -12.0F, 14.0F, -0.0436F, 0.0F, 0.0F));

		body.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(146, 20).addBox(-8.0F, -2.0F, -5.0F, 16.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, -27.0F, 8.0F, 0.1309F, 0.0F, 0.0F));

		// The wings pivot is a child of body, so relative to the root it sits at (15-15, 11-21,
		// -6+15) = (0,-10,9).
		PartDefinition wings = body.addOrReplaceChild("wings", CubeListBuilder.create(), PartPose.offset(-15.0F, -21.0F, 15.0F));

		// Depth 0 makes each wing panel a flat plane, 32 by 55 pixels here. cube_r16 to cube_r18
		// are the mirrored copies of cube_r19 to cube_r21.
		wings.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-29.4591F, -31.0813F, 0.6953F, 32.0F, 55.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-36.0F, 0.0F, 17.0F, 0.4638F, -0.8625F, -0.1543F));

		wings.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(64, 0).mirror().addBox(-25.4694F, -30.9508F, -0.0602F, 28.0F, 55.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-16.0F, 0.0F, 16.0F, 0.2623F, 0.0865F, 0.0114F));

		wings.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(0, 55).mirror().addBox(-24.0F, -28.8624F, -0.157F, 24.0F, 55.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.1841F, 0.7769F, 0.1298F));

		wings.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(0, 0).addBox(-2.5409F, -31.0813F, 0.6953F, 32.0F, 55.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.0F, 0.0F, 17.0F, 0.4638F, 0.8625F, 0.1543F));

		wings.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(64, 0).addBox(-2.5306F, -30.9508F, -0.0602F, 28.0F, 55.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, 0.0F, 16.0F, 0.2623F, -0.0865F, -0.0114F));

		wings.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(0, 55).addBox(0.0F, -28.8624F, -0.157F, 24.0F, 55.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.1841F, -0.7769F, -0.1298F));

		// The right_arm pivot at (-8,-13,2) mirrors the left_arm pivot at (8,-13,2). setupAnim
		// swings both about x.
		PartDefinition right_arm = partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create(), PartPose.offset(-8.0F, -13.0F, 2.0F));

		right_arm.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(194, 10).mirror().addBox(-19.752F, -2.1432F, -2.0F, 21.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-17.0F, 10.0F, 0.0F, 0.8804F, -1.2339F, -1.5179F));

		right_arm.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(194, 0).mirror().addBox(-19.0F, -2.0F, -2.0F, 19.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		// This pivot has no rotation, while bone2 is turned 1.1781 rad about z. As a result the
		// child offsets differ between the two sets even though the box sizes and texture offsets
		// repeat.
		PartDefinition bone = right_arm.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(-9.0F, 9.0F, -31.0F));

		// Zero-width boxes are flat planes. They use texOffs (248,21) or (252,21), while the 2x8x2
		// and 2x11x2 boxes use (248,13) and (248,0).
		bone.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(248, 21).mirror().addBox(0.7551F, -16.5183F, -1.4373F, 0.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.7183F, 0.2355F, -1.2006F));

		bone.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(248, 13).mirror().addBox(-0.8052F, -7.4325F, -0.4372F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 6.0F, 1.7145F, 0.0628F, -1.2262F));

		bone.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(248, 0).addBox(-0.4745F, -10.4272F, -0.5192F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 7.0F, 12.0F, 2.3881F, -0.5938F, -1.9293F));

		bone.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(248, 21).mirror().addBox(0.4492F, -14.9306F, -0.9424F, 0.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-8.0F, -1.0F, -2.0F, 1.9058F, 0.5805F, -1.8202F));

		bone.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(248, 13).mirror().addBox(-0.6285F, -7.4146F, -1.3552F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-11.0F, -2.0F, 5.0F, 1.8583F, 0.2478F, -1.9365F));

		bone.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(248, 0).addBox(-0.4745F, -10.4272F, -0.5192F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, 6.0F, 12.0F, 1.9699F, -0.8241F, -2.3528F));

		bone.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(252, 21).addBox(-0.0221F, -16.4342F, -1.3323F, 0.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.0F, 3.0F, -2.0F, 1.6323F, 0.9171F, -2.3318F));

		bone.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(248, 13).mirror().addBox(-1.0973F, -7.3679F, -1.0707F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-17.0F, 3.0F, 5.0F, 1.6085F, 0.1325F, -2.3756F));

		bone.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(248, 0).addBox(-0.4745F, -10.4272F, -0.5192F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, 8.0F, 12.0F, 1.4899F, -0.8241F, -2.3528F));

		bone.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(252, 21).addBox(1.3041F, -15.3807F, -1.229F, 0.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.0F, 13.0F, 1.0F, 0.9195F, 0.7465F, 2.8602F));

		bone.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(248, 13).mirror().addBox(-1.1128F, -8.1537F, -0.3015F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-20.0F, 9.0F, 7.0F, 1.092F, 0.262F, -3.079F));

		bone.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(248, 0).addBox(-0.4745F, -10.4272F, -0.5192F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, 9.0F, 12.0F, 0.8791F, -0.8241F, -2.3528F));

		// Left side counterpart of right_arm. Its cube_r36 and cube_r37 negate the x offsets and
		// the z rotation of cube_r22 and cube_r23.
		PartDefinition left_arm = partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create(), PartPose.offset(8.0F, -13.0F, 2.0F));

		left_arm.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(194, 10).addBox(-1.248F, -2.1432F, -2.0F, 21.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.0F, 10.0F, 0.0F, 0.7805F, 1.2068F, 1.4241F));

		left_arm.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(194, 0).addBox(0.0F, -2.0F, -2.0F, 19.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		// The only group that combines an offset with a rotation, 1.1781 rad about z. All twelve
		// child cubes are swung by it.
		PartDefinition bone2 = left_arm.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offsetAndRotation(19.0F, 18.0F, -18.0F, 0.0F, 0.0F, 1.1781F));

		bone2.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(248, 21).addBox(0.7551F, -16.5183F, -1.4373F, 0.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -9.0F, -13.0F, 1.7183F, 0.2355F, -1.2006F));

		bone2.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(248, 13).addBox(-0.8052F, -7.4325F, -0.4372F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -9.0F, -7.0F, 1.7145F, 0.0628F, -1.2262F));

		bone2.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(248, 0).mirror().addBox(-0.4745F, -10.4272F, -0.5192F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.0F, -2.0F, -1.0F, 2.3881F, -0.5938F, -1.9293F));

		bone2.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(248, 21).addBox(0.4492F, -14.9306F, -0.9424F, 0.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -10.0F, -15.0F, 1.9058F, 0.5805F, -1.8202F));

		bone2.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(248, 13).addBox(-0.6285F, -7.4146F, -1.3552F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -11.0F, -8.0F, 1.8583F, 0.2478F, -1.9365F));

		bone2.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(248, 0).mirror().addBox(-0.4745F, -10.4272F, -0.5192F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -3.0F, -1.0F, 1.9699F, -0.8241F, -2.3528F));

		// cube_r44 is one of the zero-width planes and uses the rightmost texture offset, 252.
		bone2.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(252, 21).addBox(-0.0221F, -16.4342F, -1.3323F, 0.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, -6.0F, -15.0F, 1.6323F, 0.9171F, -2.3318F));

		bone2.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(248, 13).addBox(-1.0973F, -7.3679F, -1.0707F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, -6.0F, -8.0F, 1.6085F, 0.1325F, -2.3756F));

		bone2.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(248, 0).mirror().addBox(-0.4745F, -10.4272F, -0.5192F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.0F, -1.0F, -1.0F, 1.4899F, -0.8241F, -2.3528F));

		bone2.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(252, 21).mirror().addBox(1.3041F, -15.3807F, -1.229F, 0.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-10.0F, 4.0F, -12.0F, 0.9195F, 0.7465F, 2.8602F));

		bone2.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(248, 13).addBox(-1.1128F, -8.1537F, -0.3015F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, 0.0F, -6.0F, 1.092F, 0.262F, -3.079F));

		bone2.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(248, 0).mirror().addBox(-0.4745F, -10.4272F, -0.5192F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-3.0F, 0.0F, -1.0F, 0.8791F, -0.8241F, -2.3528F));
		// The texture is 256 wide and 128 high, and each box's texture region must fit inside it.
		// For example, cube_r30 at (252,21) with size 0x16x2 needs 2*(2+0) = 4 columns, ending
		// exactly at 256, and 2+16 = 18 rows, ending at 39.
		return LayerDefinition.create(meshdefinition, 256, 128);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int colour) {
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
		right_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
		left_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180/π. For example, a netHeadYaw of 90 gives
		// about 1.5708 rad.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		// Pitch uses the same conversion and tilts the head about its pivot. Other head rotations
		// are never changed here.
		this.head.xRot = headPitch / (180F / (float) Math.PI);
		// Adding π to the cosine's argument negates it, so the right arm always swings opposite
		// the left. The factor 0.6662 sets how fast the swing cycles, and limbSwingAmount sets how
		// wide it is. With limbSwing 0 and an amount of 1, the right arm gets cos(π) = -1 and the
		// left gets 1.
		this.right_arm.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Only xRot is written. The arms' y and z rotations keep the zero values they were given
		// in createBodyLayer.
		this.left_arm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}


}
