/*
 * Defines a six-part biped model with a staff, poses it each frame and draws it. The constructor
 * fetches the six root parts by name. setupAnim overwrites the x rotation of the right arm and
 * both legs and the head's yaw and pitch from the walk and look inputs. renderToBuffer then draws
 * each root together with its children. The fixed tilts sit on child parts, so the animated root
 * rotations turn those children as a whole and do not replace their tilts.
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
 * The piglin warlock model: its parts, boxes and texture size; the right arm and legs swing with
 * the walk and the head follows the look direction, while the left arm and the staff it holds keep
 * their pose.
 */
public class Modelpiglin_warlock<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ralrimex", "modelpiglin_warlock"), "main");
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart head;

	public Modelpiglin_warlock(ModelPart root) {
		// Each name must match a root child built in createBodyLayer; the staff, the ears and the
		// rN parts are not fetched and render through their parents.
		this.body = root.getChild("body");
		this.rightarm = root.getChild("rightarm");
		this.leftarm = root.getChild("leftarm");
		this.rightleg = root.getChild("rightleg");
		this.leftleg = root.getChild("leftleg");
		this.head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(16, 16).addBox(-4.0F, -8.0F, -2.0F, 8.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The arm root has no boxes and no rotation; its pivot at (-5, -7, 0) is where setupAnim's
		// swing turns both sleeve children.
		PartDefinition rightarm = partdefinition.addOrReplaceChild("rightarm", CubeListBuilder.create(), PartPose.offset(-5.0F, -7.0F, 0.0F));

		rightarm.addOrReplaceChild("rightarm_r1", CubeListBuilder.create().texOffs(48, 14).addBox(-1.7917F, -0.1577F, -1.802F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 7.0F, -1.0F, -0.2182F, 0.0F, -0.0436F));

		rightarm.addOrReplaceChild("rightarm_r2", CubeListBuilder.create().texOffs(48, 0).addBox(-2.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 1.0F, 0.0F, -0.1309F, 0.0F, 0.1309F));

		PartDefinition leftarm = partdefinition.addOrReplaceChild("leftarm", CubeListBuilder.create(), PartPose.offset(5.0F, -7.0F, 0.0F));

		// mirror() flips the texture of the next box horizontally, and mirror(false) turns that
		// off again so later boxes are not flipped.
		leftarm.addOrReplaceChild("leftarm_r1", CubeListBuilder.create().texOffs(48, 14).mirror().addBox(-1.1032F, -1.6259F, -1.7048F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.0F, 7.0F, -2.0F, -0.6545F, 0.0F, -1.2217F));

		leftarm.addOrReplaceChild("leftarm_r2", CubeListBuilder.create().texOffs(48, 0).mirror().addBox(-2.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.0F, 1.0F, 0.0F, -0.2618F, 0.0F, -0.3054F));

		// Attached to leftarm, so the staff moves with that arm, which setupAnim never rotates;
		// the 2x32x2 shaft unfolds to 8 by 34 texels, rows 30 to 64.
		PartDefinition staff = leftarm.addOrReplaceChild("staff", CubeListBuilder.create().texOffs(0, 30).mirror().addBox(2.8968F, -8.0F, -3.7048F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(3.0F, 7.0F, -2.0F));

		// Four boxes outline a square: bars at y 2.98 and -5.02 joined by 10-tall posts at x
		// -6.9158 and 1.0842, turned 0.7854 rad, 45 degrees, on z; the last post is inflated by
		// 0.001 per side, and its face at x 1.0842 meets the bars' ends.
		staff.addOrReplaceChild("staff4_r1", CubeListBuilder.create().texOffs(15, 39).mirror().addBox(-4.9158F, 2.98F, -0.7048F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(15, 47).mirror().addBox(-4.9158F, -5.02F, -0.7048F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(15, 39).mirror().addBox(-6.9158F, -5.02F, -0.7048F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(23, 39).mirror().addBox(1.0842F, -5.02F, -0.7048F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.001F)).mirror(false), PartPose.offsetAndRotation(5.0F, -13.0F, -3.0F, 0.0F, 0.0F, 0.7854F));

		// The leg box runs y -1 to 15; with the offset of 9 it reaches model y 24. Its 16 by 20
		// texels start at (48,30).
		partdefinition.addOrReplaceChild("rightleg", CubeListBuilder.create().texOffs(48, 30).mirror().addBox(-2.1F, -1.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-1.9F, 9.0F, 0.0F));

		partdefinition.addOrReplaceChild("leftleg", CubeListBuilder.create().texOffs(48, 30).addBox(-1.9F, -1.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(1.9F, 9.0F, 0.0F));

		// The head cube is shrunk by 0.02 per side; the 4x4x1 box sits at z -5 to -4, just in
		// front of the face at z -4.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -8.0F, -4.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(-0.02F))
				.texOffs(31, 1).addBox(-2.0F, -4.0F, -5.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(2, 4).addBox(2.0F, -2.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(2, 0).addBox(-3.0F, -2.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -8.0F, 0.0F));

		// The ears hinge at the head's sides, x 5 and -5, each turned 0.5236 rad, 30 degrees, on z
		// in opposite directions.
		head.addOrReplaceChild("leftear", CubeListBuilder.create().texOffs(36, 6).mirror().addBox(-1.0F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		head.addOrReplaceChild("rightear", CubeListBuilder.create().texOffs(39, 6).addBox(0.0F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding pi shifts the arm half a cycle; at limbSwing 0 and limbSwingAmount 1 this gives
		// cos(pi) = -1 rad. At rate 0.6662 one cycle spans about 9.43 limbSwing units, against
		// about 6.28 for the legs.
		this.rightarm.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs take opposite signs: at limbSwing 0 and amount 0.5 the right leg gets 0.5 rad
		// and the left gets -0.5 rad.
		this.leftleg.xRot = Mth.cos(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// Dividing by 180/pi turns degrees into radians, so a yaw of 90 becomes about 1.571.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
		this.rightleg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0f * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// A root part left off this list would not render, and neither would its children.
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		rightarm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leftarm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		rightleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leftleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
