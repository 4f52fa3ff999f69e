/*
 * Builds and animates a humanoid model with a flat plane fixed to the end of its right arm.
 * createBodyLayer defines six top-level parts on a 64 by 64 texture, with nested children under
 * both arms, and the constructor fetches those six from the baked root by the same names.
 * setupAnim writes head and limb rotations that stay on the parts until its next call, and
 * renderToBuffer draws the six parts, with their children following them.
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
 * The tropic gorilla swordsman model: its parts, boxes and texture size, and the limbs that swing
 * with the walk.
 */
public class Modeltropic_gorilla_swordsman<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ralrimex", "modeltropic_gorilla_swordsman"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each name must match the one given in createBodyLayer, or getChild throws.
	 */
	public Modeltropic_gorilla_swordsman(ModelPart root) {
		this.Head = root.getChild("Head");
		this.Body = root.getChild("Body");
		this.RightArm = root.getChild("RightArm");
		this.LeftArm = root.getChild("LeftArm");
		this.RightLeg = root.getChild("RightLeg");
		this.LeftLeg = root.getChild("LeftLeg");
	}

	/**
	 * Units are texture pixels, with y growing downward: the head sits above y 0, the body spans y
	 * 0 to 12 and the legs y 12 to 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 28).addBox(-4.0F, 6.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 16).addBox(-5.0F, 0.0F, -3.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// This part has no box of its own, so setupAnim can overwrite its xRot while the fixed
		// tilts on r2 and r1 survive and add to the swing.
		PartDefinition RightArm = partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create(), PartPose.offset(-5.0F, 2.0F, 0.0F));

		// Upper arm, tilted -0.4363 rad (about -25 degrees) at the shoulder pivot (-5, 2, 0), with
		// its box running outward from x -5 to 0.
		PartDefinition r2 = RightArm.addOrReplaceChild("r2", CubeListBuilder.create().texOffs(42, 0).addBox(-5.0F, -3.0F, -3.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// Forearm hung near the upper arm's lower end, with a further -0.2182 rad (about -12.5
		// degrees) tilt on top of the upper arm's.
		PartDefinition r1 = r2.addOrReplaceChild("r1", CubeListBuilder.create().texOffs(48, 15).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 6.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// Zero width in x makes this a flat 8 by 8 plane, turned 0.8727 rad (about 50 degrees) and
		// carried by every rotation in the chain RightArm, r2, r1.
		r1.addOrReplaceChild("sword", CubeListBuilder.create().texOffs(0, 32).addBox(-7.0F, -6.8758F, -5.9904F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 6.2403F, -3.7079F, 0.8727F, 0.0F, 0.0F));

		// The box sits directly on the animated part, mirroring the right upper arm across x with
		// the same texture region but no extra tilt, so at rest this arm hangs straight.
		PartDefinition LeftArm = partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(42, 0).addBox(0.0F, -3.0F, -3.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, 2.0F, 0.0F));

		LeftArm.addOrReplaceChild("l1", CubeListBuilder.create().texOffs(48, 15).addBox(-3.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 6.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(48, 28).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.9F, 12.0F, 0.0F));

		partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(48, 28).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(1.9F, 12.0F, 0.0F));

		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The added pi negates the cosine, so the arms swing opposite: at limbSwing 0 and amount
		// 1, the right arm gets -1 rad and the left +1 rad.
		this.RightArm.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Legs advance 1.0 per unit of limbSwing against the arms' 0.6662, so legs and arms drift
		// out of step; with amount 0, every limb returns to 0.
		this.LeftLeg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/pi turns degrees into radians: 90 degrees of yaw becomes about 1.571.
		this.Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Head.xRot = headPitch / (180F / (float) Math.PI);
		this.LeftArm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * All six parts get the same pose stack, light, overlay and color; a top-level part added to
	 * the mesh is not drawn unless a call is added here.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		RightArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		LeftArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		RightLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		LeftLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
