/*
 * Defines a six-part humanoid entity model and animates four limbs from walking input and the head
 * from look angles. createBodyLayer builds the mesh as a tree: head and right_leg carry their own
 * boxes, while left_arm, right_arm, body and left_leg are empty pivots whose rotated children hold
 * the geometry. The constructor looks up the baked parts by the same string names, so a renamed
 * part must be renamed in both places or getChild fails. Each frame setupAnim sets rotations on
 * top-level parts, which carry their children along, before renderToBuffer draws all six.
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

public class Modeldreadful_sapling_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location ralrimex:modeldreadful_sapling_converted with the layer name
	 * "main"; the same key has to be used wherever this layer's definition is baked and handed to
	 * the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ralrimex", "modeldreadful_sapling_converted"), "main");
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart body;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Expects the root baked from createBodyLayer, since each getChild name must match an
	 * addOrReplaceChild name there. Only the six top-level parts are kept; the layer_r children
	 * are reached through their parents when rendering.
	 */
	public Modeldreadful_sapling_Converted(ModelPart root) {
		this.head = root.getChild("head");
		this.left_arm = root.getChild("left_arm");
		this.right_arm = root.getChild("right_arm");
		this.body = root.getChild("body");
		this.right_leg = root.getChild("right_leg");
		this.left_leg = root.getChild("left_leg");
	}

	/**
	 * Most parts stack one box three times with CubeDeformation 1, 0 and -1, which grows or
	 * shrinks every face by that amount: the 12x12x12 head box with deformation 1 spans 14 units,
	 * x -7 to 7. Offsets are relative to the parent's pivot and rotations are radians about that
	 * pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The head pivot is at (0, -22, 1), so the yaw and pitch from setupAnim turn the head
		// about that point; its boxes reach 12 units up from it (y -12 to 0).
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 54).addBox(-6.0F, -12.0F, -7.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(48, 54).addBox(-6.0F, -12.0F, -7.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(1.0F)), PartPose.offset(0.0F, -22.0F, 1.0F));

		// No boxes of its own: a pivot at (9, -20, 1), so rotating left_arm in setupAnim swings
		// both child segments together.
		PartDefinition left_arm = partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create(), PartPose.offset(9.0F, -20.0F, 1.0F));

		// The child offset (5, 12, 1) is in left_arm's frame, putting this segment's pivot at (14,
		// -8, 2) in root space while the arm is at rest; its fixed tilt is applied before the
		// parent's animated rotation.
		left_arm.addOrReplaceChild("layer_r1", CubeListBuilder.create().texOffs(0, 78).addBox(-4.0F, -2.0F, -5.0F, 9.0F, 17.0F, 12.0F, new CubeDeformation(1.0F))
		.texOffs(56, 0).addBox(-4.0F, -2.0F, -5.0F, 9.0F, 17.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(0, 227).addBox(-4.0F, -2.0F, -5.0F, 9.0F, 17.0F, 12.0F, new CubeDeformation(-1.0F)), PartPose.offsetAndRotation(5.0F, 12.0F, 1.0F, -0.4846F, -0.0265F, 0.2176F));

		left_arm.addOrReplaceChild("layer_r2", CubeListBuilder.create().texOffs(68, 101).addBox(-3.0F, -2.0F, -3.0F, 6.0F, 17.0F, 7.0F, new CubeDeformation(1.0F))
		.texOffs(100, 24).addBox(-3.0F, -2.0F, -3.0F, 6.0F, 17.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(0, 232).addBox(-3.0F, -2.0F, -3.0F, 6.0F, 17.0F, 7.0F, new CubeDeformation(-1.0F)), PartPose.offsetAndRotation(1.0F, 0.0F, -1.0F, 0.1309F, 0.0F, -0.3491F));

		PartDefinition right_arm = partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create(), PartPose.offset(-9.0F, -19.0F, 0.0F));

		// The inner -1 box reuses texture offset (0, 232), the same region as the other arm
		// segments' inner boxes, so those surfaces share texels.
		right_arm.addOrReplaceChild("layer_r3", CubeListBuilder.create().texOffs(0, 107).addBox(-3.0F, -2.0F, -3.0F, 6.0F, 17.0F, 7.0F, new CubeDeformation(1.0F))
		.texOffs(42, 99).addBox(-3.0F, -2.0F, -3.0F, 6.0F, 17.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(0, 232).addBox(-3.0F, -2.0F, -3.0F, 6.0F, 17.0F, 7.0F, new CubeDeformation(-1.0F)), PartPose.offsetAndRotation(-6.0F, 11.0F, 3.0F, -0.355F, -0.0379F, -0.1953F));

		right_arm.addOrReplaceChild("layer_r4", CubeListBuilder.create().texOffs(94, 101).addBox(-3.0F, -2.0F, -3.0F, 6.0F, 17.0F, 7.0F, new CubeDeformation(1.0F))
		.texOffs(98, 0).addBox(-3.0F, -2.0F, -3.0F, 6.0F, 17.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(0, 232).addBox(-3.0F, -2.0F, -3.0F, 6.0F, 17.0F, 7.0F, new CubeDeformation(-1.0F)), PartPose.offsetAndRotation(-2.0F, -1.0F, 0.0F, 0.2975F, -0.0522F, 0.3011F));

		// setupAnim never touches body, so layer_r5 and layer_r6 keep their fixed tilts of -0.1309
		// and 0.1745 radians (about -7.5 and 10 degrees).
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, -4.0F, 0.0F));

		body.addOrReplaceChild("layer_r5", CubeListBuilder.create().texOffs(42, 78).addBox(-6.0F, -3.0F, -4.0F, 12.0F, 11.0F, 10.0F, new CubeDeformation(1.0F))
		.texOffs(56, 29).addBox(-6.0F, -3.0F, -4.0F, 12.0F, 11.0F, 10.0F, new CubeDeformation(0.1F))
		.texOffs(0, 235).addBox(-6.0F, -3.0F, -4.0F, 12.0F, 11.0F, 10.0F, new CubeDeformation(-0.9F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		body.addOrReplaceChild("layer_r6", CubeListBuilder.create().texOffs(0, 27).addBox(-8.0F, -2.0F, -6.0F, 16.0F, 15.0F, 12.0F, new CubeDeformation(1.0F))
		.texOffs(0, 0).addBox(-8.0F, -2.0F, -6.0F, 16.0F, 15.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(0, 229).addBox(-8.0F, -2.0F, -6.0F, 16.0F, 15.0F, 12.0F, new CubeDeformation(-1.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Unlike left_leg, right_leg holds boxes directly, starting 7 units below its pivot at (0,
		// 4, 0); rotating it swings these boxes and layer_r7 together.
		PartDefinition right_leg = partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(0, 233).addBox(-7.0F, 7.0F, -7.0F, 8.0F, 13.0F, 10.0F, new CubeDeformation(-1.0F))
		.texOffs(86, 78).addBox(-7.0F, 7.0F, -7.0F, 8.0F, 13.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(96, 50).addBox(-7.0F, 7.0F, -7.0F, 8.0F, 13.0F, 10.0F, new CubeDeformation(1.0F)), PartPose.offset(0.0F, 4.0F, 0.0F));

		right_leg.addOrReplaceChild("layer_r7", CubeListBuilder.create().texOffs(122, 73).addBox(-6.0F, -3.0F, -4.0F, 6.0F, 11.0F, 7.0F, new CubeDeformation(1.0F))
		.texOffs(120, 101).addBox(-6.0F, -3.0F, -4.0F, 6.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(0, 238).addBox(-6.0F, -3.0F, -4.0F, 6.0F, 11.0F, 7.0F, new CubeDeformation(-1.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// Empty pivot at (1, 4, 0); the geometry lives in layer_r8 and layer_r9, which follow its
		// animated xRot.
		PartDefinition left_leg = partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create(), PartPose.offset(1.0F, 4.0F, 0.0F));

		left_leg.addOrReplaceChild("layer_r8", CubeListBuilder.create().texOffs(52, 125).addBox(-7.0F, -4.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(1.0F))
		.texOffs(124, 0).addBox(-7.0F, -4.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 237).addBox(-7.0F, -4.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.offsetAndRotation(7.0F, 11.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		left_leg.addOrReplaceChild("layer_r9", CubeListBuilder.create().texOffs(26, 123).addBox(-6.0F, -3.0F, -4.0F, 6.0F, 11.0F, 7.0F, new CubeDeformation(1.0F))
		.texOffs(120, 119).addBox(-6.0F, -3.0F, -4.0F, 6.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(0, 238).addBox(-6.0F, -3.0F, -4.0F, 6.0F, 11.0F, 7.0F, new CubeDeformation(-1.0F)), PartPose.offsetAndRotation(5.0F, 3.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// The 256x256 size must match the bound texture image; texOffs values such as (0, 238) are
		// pixel coordinates within it.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * ModelPart.render applies each part's offset and rotation to the pose stack, draws its boxes,
	 * then recurses into children, so every layer_r child is drawn in its parent's frame with the
	 * same light, overlay and color.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, int color) {
		head.render(poseStack, vertexConsumer, light, overlay, color);
		left_arm.render(poseStack, vertexConsumer, light, overlay, color);
		right_arm.render(poseStack, vertexConsumer, light, overlay, color);
		body.render(poseStack, vertexConsumer, light, overlay, color);
		right_leg.render(poseStack, vertexConsumer, light, overlay, color);
		left_leg.render(poseStack, vertexConsumer, light, overlay, color);
	}

	@Override
	public void setupAnim(T Modeldreadful_sapling_entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π converts to radians: a netHeadYaw of 90 gives about 1.5708.
		this.head.yRot = netHeadYaw / (180F / (float)Math.PI);
		this.head.xRot = headPitch / (180F / (float)Math.PI);
		// Each call overwrites xRot rather than adding to it. Adding π inverts the cosine, so the
		// right arm swings opposite the left: at limbSwing 0 with limbSwingAmount 1,
		// right_arm.xRot is -1 and left_arm.xRot is 1 radian. With limbSwingAmount 0 all four
		// limbs sit at xRot 0.
		this.right_arm.xRot = Mth.cos(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
		// Legs use frequency 1.0 instead of the arms' 0.6662, so they cycle faster; the -1 factor
		// sets left_leg opposite right_leg, giving -1 and 1 at limbSwing 0 with amount 1.
		this.left_leg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.xRot = Mth.cos(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.right_leg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
