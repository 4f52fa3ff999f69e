/*
 * Builds a head, a body and two rings of four shields each on a 128 by 128 texture, then poses and
 * draws them each frame. createBodyLayer defines the part tree, the constructor keeps its four
 * root parts, setupAnim writes their rotations from the entity's age and look angles, and
 * renderToBuffer draws those roots with their nested parts. The angles drawn are whichever
 * setupAnim wrote last.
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

/**
 * The rock blaze model: its parts, boxes and texture size, and its pose each frame.
 */
public class Modelrock_blaze<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ralrimex", "modelrock_blaze"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart shieldstop1;
	public final ModelPart shieldsbottom1;

	public Modelrock_blaze(ModelPart root) {
		// Only root-level parts are kept; the inner ring parts and the shields are reached through
		// shieldstop1 and shieldsbottom1, and each name here must match one added in
		// createBodyLayer.
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.shieldstop1 = root.getChild("shieldstop1");
		this.shieldsbottom1 = root.getChild("shieldsbottom1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Head yaw and pitch turn around the pivot at y -24; the 12 by 5 by 12 cap's UV strip is
		// 2*(12+12) = 48 wide and 12+5 = 17 tall, ending at v 16, so the 10-unit cube starts at v
		// 17 and its 40 by 20 strip ends at v 36, just above the body at v 37.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 17).addBox(-5.0F, -6.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-6.0F, -8.0F, -6.0F, 12.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -24.0F, 0.0F));

		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 37).addBox(-7.0F, -12.0F, -5.0F, 14.0F, 23.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -4.0F, 0.0F));

		PartDefinition shieldstop1 = partdefinition.addOrReplaceChild("shieldstop1", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Holds the fixed -0.829 yaw apart from shieldstop1, whose yRot setupAnim overwrites every
		// frame; both turn about the same vertical line, so the angles add and the top ring stays
		// turned against the bottom one. Its pivot sits at 24 - 37 = -13.
		PartDefinition shieldstop = shieldstop1.addOrReplaceChild("shieldstop", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -37.0F, 0.0F, 0.0F, -0.829F, 0.0F));

		shieldstop.addOrReplaceChild("shield1", CubeListBuilder.create().texOffs(0, 72).addBox(-7.0F, -14.0F, -17.0F, 14.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		shieldstop.addOrReplaceChild("shield2", CubeListBuilder.create().texOffs(0, 72).addBox(-7.0F, -14.0F, 13.0F, 14.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		shieldstop.addOrReplaceChild("shield3", CubeListBuilder.create().texOffs(94, 69).addBox(12.0F, -14.0F, -6.0F, 4.0F, 21.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		shieldstop.addOrReplaceChild("shield4", CubeListBuilder.create().texOffs(94, 69).addBox(-17.0F, -14.0F, -6.0F, 4.0F, 21.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition shieldsbottom1 = partdefinition.addOrReplaceChild("shieldsbottom1", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Pivot at 24 - 22 = 2 with no rotation, so the bottom shields keep only their own tilts.
		PartDefinition shieldsbottom = shieldsbottom1.addOrReplaceChild("shieldsbottom", CubeListBuilder.create(), PartPose.offset(0.0F, -22.0F, 0.0F));

		shieldsbottom.addOrReplaceChild("shield5", CubeListBuilder.create().texOffs(0, 72).addBox(-7.0F, -5.0F, -17.0F, 14.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		shieldsbottom.addOrReplaceChild("shield6", CubeListBuilder.create().texOffs(0, 72).addBox(-7.0F, -5.0F, 13.0F, 14.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		shieldsbottom.addOrReplaceChild("shield7", CubeListBuilder.create().texOffs(94, 69).addBox(12.0F, -5.0F, -6.0F, 4.0F, 21.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		shieldsbottom.addOrReplaceChild("shield8", CubeListBuilder.create().texOffs(94, 69).addBox(-17.0F, -5.0F, -6.0F, 4.0F, 21.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Spins both rings about their pivots' vertical line at one radian per 20 ticks, so a full
		// turn takes 2π × 20 ≈ 126 ticks; assigning yRot replaces the earlier value instead of
		// adding to it.
		shieldsbottom1.yRot = ageInTicks / 20f;
		shieldstop1.yRot = ageInTicks / 20f;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
		head.yRot = netHeadYaw / (180F / (float) Math.PI);
		head.xRot = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Each root's render also draws its children under its own transform, so these four calls
		// cover every shield.
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shieldstop1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shieldsbottom1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
