/*
 * Builds and poses a five-part model: head, two arms and body arranged like a humanoid, plus
 * bb_main holding two flat planes. createBodyLayer defines the tree, the constructor fetches the
 * top-level parts by the same string names, setupAnim turns only the head from look angles, and
 * renderToBuffer draws all five parts. Arms, body and bb_main receive no animated rotation, so
 * their fixed poses from createBodyLayer are the only ones they take.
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

public class Modeldreadful_sapling_phase_2<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs ralrimex:modeldreadful_sapling_phase_2 with layer name "main"; the layer baked for
	 * this constructor has to be registered under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ralrimex", "modeldreadful_sapling_phase_2"), "main");
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart body;
	public final ModelPart bb_main;

	/**
	 * Each getChild name must match a name added in createBodyLayer, or the lookup fails when the
	 * model is built.
	 */
	public Modeldreadful_sapling_phase_2(ModelPart root) {
		this.head = root.getChild("head");
		this.left_arm = root.getChild("left_arm");
		this.right_arm = root.getChild("right_arm");
		this.body = root.getChild("body");
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * Offsets are relative to each parent's pivot and rotations are radians. The arm children
	 * rotate about Z by about -1.51 and -2.23 on the left and 1.41 and 1.98 on the right, mirrored
	 * in sign, turning segments that hang along +y toward the sides.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Head pivot is (0, -4, 1), so setupAnim's yaw and pitch turn the head about that point.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 54).addBox(-6.0F, -12.0F, -7.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(48, 54).addBox(-6.0F, -12.0F, -7.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(1.0F)), PartPose.offset(0.0F, -4.0F, 1.0F));

		PartDefinition left_arm = partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create(), PartPose.offset(9.0F, -2.0F, 1.0F));

		left_arm.addOrReplaceChild("layer_r1", CubeListBuilder.create().texOffs(0, 78).addBox(-4.0F, -2.0F, -5.0F, 9.0F, 17.0F, 12.0F, new CubeDeformation(1.0F))
		.texOffs(56, 0).addBox(-4.0F, -2.0F, -5.0F, 9.0F, 17.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(0, 227).addBox(-4.0F, -2.0F, -5.0F, 9.0F, 17.0F, 12.0F, new CubeDeformation(-1.0F)), PartPose.offsetAndRotation(12.0F, -5.0F, 1.0F, 0.0981F, -0.476F, -1.5145F));

		left_arm.addOrReplaceChild("layer_r2", CubeListBuilder.create().texOffs(68, 101).addBox(-3.0F, -2.0F, -3.0F, 6.0F, 17.0F, 7.0F, new CubeDeformation(1.0F))
		.texOffs(100, 24).addBox(-3.0F, -2.0F, -3.0F, 6.0F, 17.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(0, 232).addBox(-3.0F, -2.0F, -3.0F, 6.0F, 17.0F, 7.0F, new CubeDeformation(-1.0F)), PartPose.offsetAndRotation(1.0F, 0.0F, -1.0F, 0.0913F, 0.1248F, -2.2278F));

		PartDefinition right_arm = partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create(), PartPose.offset(-9.0F, -1.0F, 0.0F));

		right_arm.addOrReplaceChild("layer_r3", CubeListBuilder.create().texOffs(0, 107).addBox(-3.0F, -2.0F, -3.0F, 6.0F, 17.0F, 7.0F, new CubeDeformation(1.0F))
		.texOffs(42, 99).addBox(-3.0F, -2.0F, -3.0F, 6.0F, 17.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(0, 232).addBox(-3.0F, -2.0F, -3.0F, 6.0F, 17.0F, 7.0F, new CubeDeformation(-1.0F)), PartPose.offsetAndRotation(-17.0F, -6.0F, 3.0F, -0.0242F, 0.3561F, 1.408F));

		right_arm.addOrReplaceChild("layer_r4", CubeListBuilder.create().texOffs(94, 101).addBox(-3.0F, -2.0F, -3.0F, 6.0F, 17.0F, 7.0F, new CubeDeformation(1.0F))
		.texOffs(98, 0).addBox(-3.0F, -2.0F, -3.0F, 6.0F, 17.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(0, 232).addBox(-3.0F, -2.0F, -3.0F, 6.0F, 17.0F, 7.0F, new CubeDeformation(-1.0F)), PartPose.offsetAndRotation(-2.0F, -1.0F, 0.0F, 0.1808F, -0.2912F, 1.9788F));

		// Body pivot is (0, 14, 0); its two children keep fixed tilts since setupAnim never
		// rotates body.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 14.0F, 0.0F));

		body.addOrReplaceChild("layer_r5", CubeListBuilder.create().texOffs(42, 78).addBox(-6.0F, -3.0F, -4.0F, 12.0F, 11.0F, 10.0F, new CubeDeformation(1.0F))
		.texOffs(56, 29).addBox(-6.0F, -3.0F, -4.0F, 12.0F, 11.0F, 10.0F, new CubeDeformation(0.1F))
		.texOffs(0, 235).addBox(-6.0F, -3.0F, -4.0F, 12.0F, 11.0F, 10.0F, new CubeDeformation(-0.9F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		body.addOrReplaceChild("layer_r6", CubeListBuilder.create().texOffs(0, 27).addBox(-8.0F, -2.0F, -6.0F, 16.0F, 15.0F, 12.0F, new CubeDeformation(1.0F))
		.texOffs(0, 0).addBox(-8.0F, -2.0F, -6.0F, 16.0F, 15.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(0, 229).addBox(-8.0F, -2.0F, -6.0F, 16.0F, 15.0F, 12.0F, new CubeDeformation(-1.0F)), PartPose.offsetAndRotation(0.0F, -16.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Both planes have depth 0, so each is a single flat 52x29 rectangle, and both read
		// texture offset (152, 0). In root space this one spans x -60 to -8 and y -11 to 18 at z
		// 4.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(152, 0).addBox(-60.0F, -35.0F, 4.0F, 52.0F, 29.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Rotating π about Y mirrors x and z about the child's pivot: box x -51..1 becomes -1..51,
		// plus pivot 9 gives x 8 to 60, and z 1 becomes -1, plus 3 gives z 2. With the same y span
		// of -11 to 18, this plane mirrors bb_main's own across x 0.
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(152, 0).addBox(-51.0F, -25.0F, 1.0F, 52.0F, 29.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, -10.0F, 3.0F, 0.0F, 3.1416F, 0.0F));

		// The 256x256 size must match the bound texture; offsets such as (152, 0) are pixel
		// coordinates within it.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Draws each top-level part with the shared pose stack, light, overlay and color;
	 * ModelPart.render applies the part's transform then recurses into children such as cube_r1.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		left_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T Modeldreadful_sapling_phase_2_entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees divided by 180/π give radians: a headPitch of 45 becomes about 0.7854.
		this.head.yRot = netHeadYaw / (180F / (float)Math.PI);
		this.head.xRot = headPitch / (180F / (float)Math.PI);
	}
}
