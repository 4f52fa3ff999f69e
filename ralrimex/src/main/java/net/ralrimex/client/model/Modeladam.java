/*
 * Builds and draws a jointed entity model. createBodyLayer describes a tree of named parts and
 * boxes laid out on a 512 by 512 texture. The constructor takes the baked root of that tree and
 * stores each named part in a field. renderToBuffer draws the eight top-level parts, and setupAnim
 * turns only the head toward the given view angles. The part names in createBodyLayer and in the
 * constructor must agree exactly, because the constructor finds every part by name. Children
 * inherit their parent's position and rotation, so rendering a top-level part also draws
 * everything under it.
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
import net.minecraft.world.entity.Entity;

public class Modeladam<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace ralrimex, path modeladam and layer name main. The
	 * root passed to the constructor has to be baked from the LayerDefinition that createBodyLayer
	 * returns, or the child lookups will not find their names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ralrimex", "modeladam"), "main");
	/**
	 * Each field holds a part found by name in the constructor. The rotated cube_rN and string
	 * parts have no field of their own and are reached only by rendering or posing their parent.
	 */
	public final ModelPart head;
	public final ModelPart hood;
	public final ModelPart body;
	public final ModelPart body_top;
	public final ModelPart right_arm_top;
	public final ModelPart bow2;
	public final ModelPart bow2_part1;
	public final ModelPart bow2_string1;
	public final ModelPart bow2_part2;
	public final ModelPart bow2_string2;
	public final ModelPart right_arm_bottom;
	public final ModelPart right_arm_bottom1;
	public final ModelPart right_arm_bottom2;
	public final ModelPart right_arm_bottom3;
	public final ModelPart left_arm_top;
	public final ModelPart bow1_part1;
	public final ModelPart string11;
	public final ModelPart bow1_part2;
	public final ModelPart string12;
	public final ModelPart left_arm_bottom;
	public final ModelPart left_arm_bottom1;
	public final ModelPart left_arm_bottom2;
	public final ModelPart left_arm_bottom3;
	public final ModelPart right_leg;
	public final ModelPart right_leg1;
	public final ModelPart left_leg;
	public final ModelPart left_leg1;

	/**
	 * Walks the baked tree from the top down, and each lookup uses the parent it has just
	 * resolved. A name that is missing from createBodyLayer, or that sits under a different parent
	 * there, makes its lookup fail.
	 */
	public Modeladam(ModelPart root) {
		this.head = root.getChild("head");
		this.hood = this.head.getChild("hood");
		this.body = root.getChild("body");
		this.body_top = this.body.getChild("body_top");
		this.right_arm_top = root.getChild("right_arm_top");
		// bow2 is nested under right_arm_top, and its two halves and strings are nested under
		// bow2, so turning right_arm_top or bow2 carries the whole bow with it.
		this.bow2 = this.right_arm_top.getChild("bow2");
		this.bow2_part1 = this.bow2.getChild("bow2_part1");
		this.bow2_string1 = this.bow2_part1.getChild("bow2_string1");
		this.bow2_part2 = this.bow2.getChild("bow2_part2");
		this.bow2_string2 = this.bow2_part2.getChild("bow2_string2");
		// right_arm_bottom is a separate top-level part, not a child of right_arm_top, so posing
		// one does not move the other. Its three segments form a chain in which each is the child
		// of the one before.
		this.right_arm_bottom = root.getChild("right_arm_bottom");
		this.right_arm_bottom1 = this.right_arm_bottom.getChild("right_arm_bottom1");
		this.right_arm_bottom2 = this.right_arm_bottom1.getChild("right_arm_bottom2");
		this.right_arm_bottom3 = this.right_arm_bottom2.getChild("right_arm_bottom3");
		this.left_arm_top = root.getChild("left_arm_top");
		// The left bow has no shared parent part. bow1_part1 and bow1_part2 hang directly off
		// left_arm_top, so moving the arm is what moves them together.
		this.bow1_part1 = this.left_arm_top.getChild("bow1_part1");
		this.string11 = this.bow1_part1.getChild("string11");
		this.bow1_part2 = this.left_arm_top.getChild("bow1_part2");
		this.string12 = this.bow1_part2.getChild("string12");
		this.left_arm_bottom = root.getChild("left_arm_bottom");
		this.left_arm_bottom1 = this.left_arm_bottom.getChild("left_arm_bottom1");
		this.left_arm_bottom2 = this.left_arm_bottom1.getChild("left_arm_bottom2");
		this.left_arm_bottom3 = this.left_arm_bottom2.getChild("left_arm_bottom3");
		this.right_leg = root.getChild("right_leg");
		this.right_leg1 = this.right_leg.getChild("right_leg1");
		this.left_leg = root.getChild("left_leg");
		this.left_leg1 = this.left_leg.getChild("left_leg1");
	}

	/**
	 * Builds the part tree and returns it with a 512 by 512 texture size. Each texOffs origin plus
	 * the box's unfolded size has to stay inside that texture. A box of w by h by d takes 2(w+d)
	 * by (d+h) texels. For example, bow2_part1 at texOffs(191, 461) with size 0 by 37 by 14 takes
	 * 28 by 51 texels and ends exactly at row 512.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Offsets are in model units relative to the parent's pivot, with negative y going up, so
		// the head pivot sits 70 units above the root origin. The last box is a 16 unit cube from
		// -8 to 8 across and from -16 to 0 in height. The two 10 by 10 planes have zero depth, and
		// the 0.01 deformation gives them 0.02 units of thickness.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(200, 135).addBox(-8.0F, -12.0F, -21.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(156, 97).addBox(-11.0F, -15.0F, -18.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.01F))
		.texOffs(156, 97).addBox(-11.0F, -15.0F, -15.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.01F))
		.texOffs(170, 153).addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -70.0F, 0.0F));

		// cube_r1 to cube_r8 have no children and exist only to give their boxes their own
		// rotation around the given pivot. Rotations are in radians, so 0.6109 is about 35
		// degrees.
		head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(309, 61).addBox(-4.0F, -4.0F, 20.5F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, -3.0F, -3.0F, 0.4899F, -0.1932F, -0.102F));

		// cube_r2 and cube_r3 are a left-right pair. The x offset flips from -9 to 9, and the y
		// and z rotations change sign, while the x rotation stays at 0.4899.
		head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(280, 83).addBox(-1.0F, -12.0F, 0.0F, 2.0F, 12.0F, 25.0F, new CubeDeformation(0.0F))
		.texOffs(336, 59).addBox(-1.0F, -12.0F, 25.0F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, -3.0F, -2.0F, 0.4899F, -0.1932F, -0.102F));

		// mirror() flips the texture of the following box from left to right. Calling
		// mirror(false) after each box resets the builder, so a box added later is not flipped as
		// well.
		head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(336, 59).mirror().addBox(-1.0F, -12.0F, 25.0F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(280, 46).mirror().addBox(-1.0F, -12.0F, 0.0F, 2.0F, 12.0F, 25.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(9.0F, -3.0F, -2.0F, 0.4899F, 0.1932F, 0.102F));

		// cube_r4 and cube_r5 share the same rotation and box origin but differ in height, 11
		// against 16, and in pivot.
		head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(144, 224).addBox(-3.0F, -8.0F, -8.0F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -11.0F, 0.3465F, 0.7703F, 0.2444F));

		head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(204, 64).addBox(-3.0F, -8.0F, -8.0F, 11.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.0F, -3.0F, 0.3465F, 0.7703F, 0.2444F));

		head.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(242, 202).addBox(-6.0F, -9.0F, -8.0F, 12.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -8.0F, 0.2618F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(248, 107).addBox(-4.0F, -4.0F, -5.0F, 9.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -11.0F, -7.0F, 0.0F, 0.6109F, 0.0F));

		// cube_r8 reverses the y rotation of cube_r7, -0.6109 against 0.6109, but it is a flat
		// plane with zero depth rather than a solid box.
		head.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(128, 97).addBox(-6.0F, -6.0F, 0.0F, 14.0F, 10.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(6.0F, -11.0F, -14.0F, 0.0F, -0.6109F, 0.0F));

		// hood is a child of head, so it turns whenever setupAnim turns the head. Its cube has the
		// head cube's 16 unit size, but the 1.01 deformation grows each side to span -9.01 to 9.01
		// across, which encloses the head cube. The -1 y offset raises it by one unit.
		PartDefinition hood = head.addOrReplaceChild("hood", CubeListBuilder.create().texOffs(66, 185).addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.01F)), PartPose.offset(0.0F, -1.0F, 0.0F));

		// cube_r9 and cube_r10 are mirror images. Their boxes span -8 to -1 and 1 to 8 across,
		// their x offsets are -7 and 7, and their z rotations are 0.2618 and -0.2618, about 15
		// degrees each way.
		hood.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(204, 32).addBox(-8.0F, -16.0F, -8.0F, 7.0F, 16.0F, 16.0F, new CubeDeformation(1.0F)), PartPose.offsetAndRotation(-7.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		hood.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(204, 32).mirror().addBox(1.0F, -16.0F, -8.0F, 7.0F, 16.0F, 16.0F, new CubeDeformation(1.0F)).mirror(false), PartPose.offsetAndRotation(7.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// body has no boxes of its own and serves as a pivot 49 units above the origin. Its
		// children push geometry back down, so cube_r11 at a y offset of 37 ends up 12 units above
		// the origin before rotation.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, -49.0F, 0.0F));

		body.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(66, 157).addBox(-8.0F, -16.0F, -1.0F, 16.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 37.0F, -5.0F, 0.1747F, -0.043F, -0.313F));

		// cube_r12 and cube_r13 reuse one 2 unit box and texture origin but have different pivots
		// and rotations.
		body.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(128, 0).mirror().addBox(0.0F, -2.0F, -11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.0F, 26.0F, 6.0F, 0.0873F, 0.0F, 0.1745F));

		body.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(128, 0).mirror().addBox(0.0F, -2.0F, -11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.0F, 27.0F, 6.0F, 0.0F, 0.0F, -0.1745F));

		// cube_r14 and cube_r15 are a mirrored pair. Their boxes run 0 to 16 and -16 to 0 across
		// from the same pivot, the y and z rotations change sign, and mirror() flips the texture
		// of the box on the positive side.
		body.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(128, 37).mirror().addBox(0.0F, -8.0F, -11.0F, 16.0F, 8.0F, 22.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 22.0F, 5.0F, 0.1848F, -0.1166F, 0.5564F));

		body.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(128, 37).addBox(-16.0F, -8.0F, -11.0F, 16.0F, 8.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 22.0F, 5.0F, 0.1848F, 0.1166F, -0.5564F));

		body.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(128, 0).addBox(-9.0F, -14.4391F, -9.0093F, 18.0F, 20.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 17.0F, 4.0F, 0.1309F, 0.0F, 0.0F));

		// body_top is an empty part with a zero offset, so its pivot coincides with body's, and it
		// groups the two upper boxes under a field of its own.
		PartDefinition body_top = body.addOrReplaceChild("body_top", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		body_top.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(0, 107).addBox(-13.0F, -20.0F, -13.0F, 26.0F, 24.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, 0.0F, 0.5975F, 0.7401F, 0.4194F));

		// cube_r18 stacks two boxes of the same size with different texture origins. The -1.0
		// deformation shrinks the first by one unit on each side to 24 by 22 by 20, so it lies
		// inside the second.
		body_top.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(276, 0).addBox(-13.0F, -20.0F, -12.0F, 26.0F, 24.0F, 22.0F, new CubeDeformation(-1.0F))
		.texOffs(104, 107).addBox(-13.0F, -20.0F, -12.0F, 26.0F, 24.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// right_arm_top has no boxes of its own. Its two cube_rN children form the arm, and bow2
		// hangs from it.
		PartDefinition right_arm_top = partdefinition.addOrReplaceChild("right_arm_top", CubeListBuilder.create(), PartPose.offset(-19.0F, -64.0F, 0.0F));

		right_arm_top.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(220, 224).addBox(-3.8203F, -0.7262F, -6.0989F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 27.0F, -31.0F, 1.9086F, -0.0142F, -0.1776F));

		right_arm_top.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(188, 224).addBox(-2.0F, -2.0F, -5.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3617F, 0.2549F, 0.2411F));

		// The 0.3054 x rotation of bow2 also applies to everything under it, so both bow halves
		// and both strings tilt with it. Its own box is a flat 30 by 15 plane.
		PartDefinition bow2 = right_arm_top.addOrReplaceChild("bow2", CubeListBuilder.create().texOffs(18, 40).addBox(0.0F, -15.0F, -13.0F, 0.0F, 30.0F, 15.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(-4.0F, 28.0F, -26.0F, 0.3054F, 0.0F, 0.0F));

		// The two halves sit at y -11 and 11 around bow2's pivot, with the same x and z. Each
		// string pivot lies 25 units further out along y, at -25 and 25.
		PartDefinition bow2_part1 = bow2.addOrReplaceChild("bow2_part1", CubeListBuilder.create().texOffs(191, 461).addBox(-1.0F, -34.0F, -10.0F, 0.0F, 37.0F, 14.0F, new CubeDeformation(0.02F)), PartPose.offset(1.0F, -11.0F, -9.0F));

		PartDefinition bow2_string1 = bow2_part1.addOrReplaceChild("bow2_string1", CubeListBuilder.create(), PartPose.offset(-1.0F, -25.0F, 4.0F));

		// The upper string box hangs down from its pivot, from y 0 to 27. The lower string box in
		// cube_r22 reaches up from its pivot, from y -51 to 0. Both use texture origin 66, 401.
		bow2_string1.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(66, 401).addBox(0.0F, 0.0F, -1.0F, 0.0F, 27.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		PartDefinition bow2_part2 = bow2.addOrReplaceChild("bow2_part2", CubeListBuilder.create().texOffs(234, 461).addBox(-1.0F, -3.0F, -10.0F, 0.0F, 37.0F, 14.0F, new CubeDeformation(0.02F)), PartPose.offset(1.0F, 11.0F, -9.0F));

		PartDefinition bow2_string2 = bow2_part2.addOrReplaceChild("bow2_string2", CubeListBuilder.create(), PartPose.offset(-1.0F, 25.0F, 4.0F));

		bow2_string2.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(66, 401).addBox(0.0F, -51.0F, -1.0F, 0.0F, 51.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// None of these empty chain parts has a rotation of its own, so at rest their offsets
		// simply add. right_arm_bottom1 lies at (-15+1, -52-11, 11+4) = (-14, -63, 15) from the
		// root. right_arm_bottom2 lies at (-24, -76, 21), and right_arm_bottom3 at (-24, -67, -2).
		// Rotating any segment moves the segments after it.
		PartDefinition right_arm_bottom = partdefinition.addOrReplaceChild("right_arm_bottom", CubeListBuilder.create(), PartPose.offset(-15.0F, -52.0F, 11.0F));

		right_arm_bottom.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(104, 153).addBox(-9.0F, -8.0F, -8.0F, 17.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.5672F, 0.3491F, 0.0F));

		PartDefinition right_arm_bottom1 = right_arm_bottom.addOrReplaceChild("right_arm_bottom1", CubeListBuilder.create(), PartPose.offset(1.0F, -11.0F, 4.0F));

		right_arm_bottom1.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(188, 224).addBox(-5.0F, -21.0F, -4.0F, 8.0F, 26.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.5017F, -0.1635F, -0.6249F));

		PartDefinition right_arm_bottom2 = right_arm_bottom1.addOrReplaceChild("right_arm_bottom2", CubeListBuilder.create(), PartPose.offset(-10.0F, -13.0F, 6.0F));

		// cube_r25 is turned 1.9635 radians, about 112.5 degrees, about x. That rotation does not
		// reach right_arm_bottom3, which is a sibling of cube_r25 under right_arm_bottom2.
		right_arm_bottom2.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(188, 224).addBox(-5.0F, -26.2118F, -4.066F, 8.0F, 26.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.9635F, 0.0F, 0.0F));

		PartDefinition right_arm_bottom3 = right_arm_bottom2.addOrReplaceChild("right_arm_bottom3", CubeListBuilder.create(), PartPose.offset(0.0F, 9.0F, -23.0F));

		right_arm_bottom3.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(220, 224).addBox(-5.0F, -25.7082F, -4.8224F, 8.0F, 26.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 2.313F, -0.0218F, -0.0378F));

		// Unlike the other top-level pivots, left_arm_top has a box of its own. It is a flat plane
		// 75 tall and 32 deep at x 7, and its unfolded texture covers 64 by 107 texels from origin
		// 64, 0.
		PartDefinition left_arm_top = partdefinition.addOrReplaceChild("left_arm_top", CubeListBuilder.create().texOffs(64, 0).addBox(7.0F, -34.0F, -55.0F, 0.0F, 75.0F, 32.0F, new CubeDeformation(0.01F)), PartPose.offset(13.0F, -64.0F, -7.0F));

		left_arm_top.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(220, 224).mirror().addBox(-4.5317F, -13.6128F, -3.4789F, 8.0F, 25.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.0F, 11.0F, -33.0F, 1.5752F, 0.0192F, -0.0929F));

		left_arm_top.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(188, 224).addBox(-1.0F, -2.0F, -3.0F, 8.0F, 26.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.172F, -0.1505F, -0.0877F));

		// The pivots of bow1_part1 and bow1_part2 sit at y -19 and 31 on left_arm_top, 50 units
		// apart. Each string part is an empty pivot whose single rotated child holds the string
		// plane. The string hangs down 35 units from the upper half and reaches up 43 units from
		// the lower half.
		PartDefinition bow1_part1 = left_arm_top.addOrReplaceChild("bow1_part1", CubeListBuilder.create().texOffs(2, 405).addBox(1.0F, -15.0F, -9.0F, 0.0F, 18.0F, 32.0F, new CubeDeformation(0.02F)), PartPose.offset(6.0F, -19.0F, -44.0F));

		PartDefinition string11 = bow1_part1.addOrReplaceChild("string11", CubeListBuilder.create(), PartPose.offset(1.0F, -12.0F, 20.0F));

		string11.addOrReplaceChild("string1_r1", CubeListBuilder.create().texOffs(66, 402).addBox(0.0F, 0.0F, 0.0F, 0.0F, 35.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition bow1_part2 = left_arm_top.addOrReplaceChild("bow1_part2", CubeListBuilder.create().texOffs(95, 445).addBox(1.0F, -3.0F, -3.0F, 0.0F, 21.0F, 27.0F, new CubeDeformation(0.02F)), PartPose.offset(6.0F, 31.0F, -38.0F));

		PartDefinition string12 = bow1_part2.addOrReplaceChild("string12", CubeListBuilder.create(), PartPose.offset(1.0F, 14.0F, 22.0F));

		string12.addOrReplaceChild("string2_r1", CubeListBuilder.create().texOffs(66, 402).addBox(0.0F, -43.0F, 0.0F, 0.0F, 43.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The left lower chain has the same nesting as the right one but different numbers. Its
		// pivots add up to (15, -58, 20), (29, -82, 16) and (29, -77, -10) from the root.
		PartDefinition left_arm_bottom = partdefinition.addOrReplaceChild("left_arm_bottom", CubeListBuilder.create(), PartPose.offset(17.0F, -52.0F, 11.0F));

		// cube_r29 matches cube_r23 except for its y rotation, -0.3491 instead of 0.3491, so the
		// two blocks turn opposite ways about y.
		left_arm_bottom.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(104, 153).addBox(-9.0F, -8.0F, -8.0F, 17.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.5672F, -0.3491F, 0.0F));

		PartDefinition left_arm_bottom1 = left_arm_bottom.addOrReplaceChild("left_arm_bottom1", CubeListBuilder.create(), PartPose.offset(-2.0F, -6.0F, 9.0F));

		// cube_r30 and cube_r31 use the same texture origin, 0, 227, with boxes of the same size,
		// so they show the same texels.
		left_arm_bottom1.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(0, 227).addBox(-1.0F, -2.0F, -1.0F, 8.0F, 26.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -3.1029F, -0.0201F, 0.4796F));

		PartDefinition left_arm_bottom2 = left_arm_bottom1.addOrReplaceChild("left_arm_bottom2", CubeListBuilder.create(), PartPose.offset(14.0F, -24.0F, -4.0F));

		left_arm_bottom2.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(0, 227).addBox(-4.0F, -0.108F, -2.9503F, 8.0F, 26.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.4399F, 0.0F, 0.0F));

		PartDefinition left_arm_bottom3 = left_arm_bottom2.addOrReplaceChild("left_arm_bottom3", CubeListBuilder.create(), PartPose.offset(0.0F, 5.0F, -26.0F));

		left_arm_bottom3.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(220, 224).addBox(-4.0446F, -24.5864F, -4.0819F, 8.0F, 26.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 2.2336F, 0.346F, 0.0475F));

		// Leg pivots and their lower parts cancel in y. right_leg at -22 plus right_leg1 at 22
		// puts the lower pivot at the root's height, while left_leg at -20 plus left_leg1 at 19
		// leaves it one unit above.
		PartDefinition right_leg = partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create(), PartPose.offset(-8.0F, -22.0F, 6.0F));

		right_leg.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(130, 185).addBox(-14.0F, 0.0F, -5.0F, 14.0F, 25.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -3.0F, -2.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition right_leg1 = right_leg.addOrReplaceChild("right_leg1", CubeListBuilder.create(), PartPose.offset(8.0F, 22.0F, -3.0F));

		right_leg1.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(0, 189).addBox(-5.0F, -0.1411F, -6.3868F, 12.0F, 26.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, 0.0F, -2.0F, 0.0854F, 0.0472F, -0.0397F));

		right_leg1.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(248, 64).addBox(-10.0F, -11.0F, -4.0F, 11.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 8.0F, -8.0F, 0.0876F, -0.0869F, 0.7778F));

		PartDefinition left_leg = partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create(), PartPose.offset(8.0F, -20.0F, 7.0F));

		// cube_r36 uses the same 14 by 25 by 14 size and texture origin as cube_r33 but with
		// mirror(). Its box runs 0 to 14 across, where the box of cube_r33 runs -14 to 0.
		left_leg.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(130, 185).mirror().addBox(0.0F, 0.0F, -5.0F, 14.0F, 25.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-8.0F, -4.0F, -3.0F, -0.0444F, 0.0189F, -0.0852F));

		PartDefinition left_leg1 = left_leg.addOrReplaceChild("left_leg1", CubeListBuilder.create(), PartPose.offset(0.0F, 19.0F, -3.0F));

		left_leg1.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(248, 80).addBox(-2.0F, -22.0F, -4.0F, 5.0F, 22.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 11.0F, -2.0F, 0.3491F, 0.0F, 0.0F));

		left_leg1.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(0, 189).mirror().addBox(-5.0125F, 1.4309F, -6.1616F, 12.0F, 26.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.1312F, -0.0471F, 0.038F));

		// Texture coordinates are divided by this 512 by 512 size when the model is baked. The
		// texture image therefore needs the same layout for the texOffs values above to land on
		// the right texels.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Draws only the eight top-level parts, because ModelPart.render draws each part's children
	 * under that part's pose. The hood, body_top, bows, strings and later chain segments are drawn
	 * that way and must not be rendered here again, or they would be drawn twice. The light,
	 * overlay and colour values are passed unchanged to every part.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer , int packedLight, int packedOverlay, int colour) {
		this.head.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
		this.body.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
		this.right_arm_top.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
		this.right_arm_bottom.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
		this.left_arm_top.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
		this.left_arm_bottom.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
		this.right_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
		this.left_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
	}
	
	/**
	 * Only the head's rotations are set here, and the hood follows because it is a child of the
	 * head. Every other part keeps the rest pose from createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.yRot = netHeadYaw / (180F / (float)Math.PI);
		// A pitch of 45 degrees divided by 180/π, about 57.2958, gives about 0.7854 radians. Pitch
		// sets the turn about x, just as yaw sets the turn about y.
		this.head.xRot = headPitch / (180F / (float)Math.PI);
	}
}
