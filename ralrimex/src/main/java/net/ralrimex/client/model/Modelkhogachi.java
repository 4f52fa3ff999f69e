/*
 * Defines a winged, two-legged entity model with a head that follows the look direction.
 * createBodyLayer builds the mesh on a 64 by 64 texture. Most top-level groups are empty pivots
 * whose rotated child cubes hold the geometry, so turning a group turns everything under it. The
 * constructor looks up the six top-level groups by name from a baked root. setupAnim only sets the
 * head's yaw and pitch. renderToBuffer draws the six groups with the same arguments.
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

public class Modelkhogachi<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ralrimex", "modelkhogachi"), "main");
	public final ModelPart r_wing;
	public final ModelPart l_leg;
	public final ModelPart r_leg;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart l_wing;

	/**
	 * Each name must match a child added in createBodyLayer; if one does not match, the lookup
	 * fails.
	 */
	public Modelkhogachi(ModelPart root) {
		this.r_wing = root.getChild("r_wing");
		this.l_leg = root.getChild("l_leg");
		this.r_leg = root.getChild("r_leg");
		this.body = root.getChild("body");
		this.head = root.getChild("head");
		this.l_wing = root.getChild("l_wing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// An empty group that serves only as the wing's pivot. Its six children give it shape, and
		// each child is offset and rotated relative to this point.
		PartDefinition r_wing = partdefinition.addOrReplaceChild("r_wing", CubeListBuilder.create(), PartPose.offset(6.0F, -5.0F, -8.0F));

		// Each wing piece has the same x tilt of 1.3526 radians, while its y rotation goes from
		// -1.0908 here to -0.9163 on cube_r5. Together with growing x offsets of 0, 3, 7, 14 and
		// 18, this spreads the strips out like a fan.
		r_wing.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 21).addBox(-1.4481F, 0.0905F, -0.4447F, 19.0F, 4.0F, 1.0F, new CubeDeformation(0.02F))
				, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.3526F, -1.0908F, 0.0F));

		r_wing.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 16).addBox(-1.4811F, -0.9915F, -0.7978F, 21.0F, 4.0F, 1.0F, new CubeDeformation(0.02F))
				, PartPose.offsetAndRotation(3.0F, 0.0F, -1.0F, 1.3526F, -1.0472F, 0.0F));

		r_wing.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 16).addBox(-0.9161F, -1.8934F, -1.111F, 21.0F, 4.0F, 1.0F, new CubeDeformation(0.02F))
				, PartPose.offsetAndRotation(7.0F, 0.0F, -1.0F, 1.3526F, -1.0036F, 0.0F));

		r_wing.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 11).addBox(-2.3841F, 0.1228F, -0.7772F, 22.0F, 4.0F, 1.0F, new CubeDeformation(0.02F))
				, PartPose.offsetAndRotation(14.0F, 0.0F, -2.0F, 1.3526F, -0.9599F, 0.0F));

		// Two boxes share this pose: a flat 23-unit strip and a thicker 24 by 3 by 3 box that
		// forms the wing's leading edge.
		r_wing.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 6).addBox(-1.4391F, 1.004F, -0.6951F, 23.0F, 4.0F, 1.0F, new CubeDeformation(0.02F))
				.texOffs(0, 0).addBox(0.5609F, -1.996F, -1.6951F, 24.0F, 3.0F, 3.0F, new CubeDeformation(0.02F)), PartPose.offsetAndRotation(18.0F, 0.0F, -5.0F, 1.3526F, -0.9163F, 0.0F));

		r_wing.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -1.4379F, 0.2555F, 20.0F, 3.0F, 3.0F, new CubeDeformation(0.02F))
				, PartPose.offsetAndRotation(0.0F, 2.0F, -1.0F, 1.3526F, 0.2182F, 0.0F));

		// Both legs pivot at (0, 12, 6) and are told apart only by box x ranges: -5..-1 for this
		// one and 1..5 for r_leg.
		PartDefinition l_leg = partdefinition.addOrReplaceChild("l_leg", CubeListBuilder.create(), PartPose.offset(0.0F, 12.0F, 6.0F));

		l_leg.addOrReplaceChild("l_leg2_r1", CubeListBuilder.create().texOffs(48, 23).addBox(-5.0F, -9.5886F, -0.3664F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.01F))
				, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// The second segment's pivot is (0, 12, -6) relative to the leg, which is (0, 24, 0) in
		// model space. It leans -0.4363 radians, opposite to the 0.5672 of the first segment, to
		// form a bent joint. Neither leg is animated.
		l_leg.addOrReplaceChild("l_leg1_r1", CubeListBuilder.create().texOffs(48, 6).addBox(-5.0F, -14.0F, 0.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, 12.0F, -6.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition r_leg = partdefinition.addOrReplaceChild("r_leg", CubeListBuilder.create(), PartPose.offset(0.0F, 12.0F, 6.0F));

		r_leg.addOrReplaceChild("r_leg2_r1", CubeListBuilder.create().texOffs(48, 23).addBox(1.0F, -9.5886F, -0.3664F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.01F))
				, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		r_leg.addOrReplaceChild("r_leg1_r1", CubeListBuilder.create().texOffs(48, 6).addBox(1.0F, -14.0F, 0.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, 12.0F, -6.0F, -0.4363F, 0.0F, 0.0F));

		// The torso pieces are all children tilted between about 1.44 and 1.53 radians about x, so
		// boxes modelled upright lie roughly along z.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 4.0F, 2.0F));

		body.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 26).addBox(-5.0F, -13.6923F, -0.2913F, 10.0F, 22.0F, 8.0F, new CubeDeformation(0.02F))
				.texOffs(2, 35).addBox(-4.0F, -19.6923F, -0.2913F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.02F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.3526F, 0.0F, 0.0F));

		body.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(2, 35).addBox(-2.0F, 6.3304F, 1.5243F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.02F))
				.texOffs(2, 35).addBox(-3.0F, 0.3304F, -1.4757F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.02F)), PartPose.offsetAndRotation(0.0F, 2.0F, 19.0F, 1.5272F, 0.0F, 0.0F));

		// Paired with cube_r10: offset x, y rotation and the outer box's x range are negated
		// between them (-4 against 4, -0.6545 against 0.6545, 6..10 against -10..-6), so they sit
		// on opposite sides of the body.
		body.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(2, 35).addBox(6.0F, 5.5401F, 0.3246F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.02F))
				.texOffs(2, 35).addBox(-2.0F, -3.4599F, 0.3246F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.02F)), PartPose.offsetAndRotation(-4.0F, 0.0F, 13.0F, 1.4399F, -0.6545F, 0.0F));

		body.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(2, 35).addBox(-10.0F, 5.5401F, 0.3246F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.02F))
				.texOffs(2, 35).addBox(-2.0F, -2.4599F, 0.3246F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.02F)), PartPose.offsetAndRotation(4.0F, 0.0F, 13.0F, 1.4399F, 0.6545F, 0.0F));

		body.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(2, 35).addBox(-4.0F, 0.4974F, -2.0228F, 8.0F, 11.0F, 7.0F, new CubeDeformation(0.02F))
				, PartPose.offsetAndRotation(0.0F, 0.0F, 8.0F, 1.4399F, 0.0F, 0.0F));

		// The head's offset (0, -5, -16) is its pivot. The yaw and pitch set in setupAnim turn the
		// head, its snout box and its child cube_r12 about this point.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(34, 50).addBox(-4.0F, -3.171F, -7.182F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(28, 26).addBox(-2.0F, -0.171F, -11.182F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -5.0F, -16.0F));

		// A negative deformation shrinks the box by 0.01 on each side.
		head.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(37, 40).addBox(-2.0F, -1.171F, -3.182F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.01F))
				, PartPose.offsetAndRotation(0.0F, 1.0F, -11.0F, 0.5236F, 0.0F, 0.0F));

		// Its children use the same boxes and poses as r_wing's. A z rotation of -3.1416 radians
		// is a half turn, which maps (x, y) to (-x, -y), and together with the -6 x offset this
		// places the copy on the other side. It differs from r_wing in a 0.0436 x tilt and a y
		// offset of -4 rather than -5.
		PartDefinition l_wing = partdefinition.addOrReplaceChild("l_wing", CubeListBuilder.create(), PartPose.offsetAndRotation(-6.0F, -4.0F, -8.0F, 0.0436F, 0.0F, -3.1416F));

		l_wing.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 21).addBox(-1.4481F, 0.0905F, -0.4447F, 19.0F, 4.0F, 1.0F, new CubeDeformation(0.02F))
				, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.3526F, -1.0908F, 0.0F));

		l_wing.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(0, 16).addBox(-1.4811F, -0.9915F, -0.7978F, 21.0F, 4.0F, 1.0F, new CubeDeformation(0.02F))
				, PartPose.offsetAndRotation(3.0F, 0.0F, -1.0F, 1.3526F, -1.0472F, 0.0F));

		l_wing.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 16).addBox(-0.9161F, -1.8934F, -1.111F, 21.0F, 4.0F, 1.0F, new CubeDeformation(0.02F))
				, PartPose.offsetAndRotation(7.0F, 0.0F, -1.0F, 1.3526F, -1.0036F, 0.0F));

		l_wing.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 11).addBox(-2.3841F, 0.1228F, -0.7772F, 22.0F, 4.0F, 1.0F, new CubeDeformation(0.02F))
				, PartPose.offsetAndRotation(14.0F, 0.0F, -2.0F, 1.3526F, -0.9599F, 0.0F));

		l_wing.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(0, 6).addBox(-1.4391F, 1.004F, -0.6951F, 23.0F, 4.0F, 1.0F, new CubeDeformation(0.02F))
				.texOffs(0, 0).addBox(0.5609F, -1.996F, -1.6951F, 24.0F, 3.0F, 3.0F, new CubeDeformation(0.02F)), PartPose.offsetAndRotation(18.0F, 0.0F, -5.0F, 1.3526F, -0.9163F, 0.0F));

		l_wing.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -1.4379F, 0.2555F, 20.0F, 3.0F, 3.0F, new CubeDeformation(0.02F))
				, PartPose.offsetAndRotation(0.0F, 2.0F, -1.0F, 1.3526F, 0.2182F, 0.0F));
		// All texOffs values above are pixel positions in this 64 by 64 texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π converts them to radians; for example, a netHeadYaw of 90
		// becomes 90 / 57.2958 ≈ 1.5708. The values stay on the part until the next call, and no
		// other part's rotation is changed here.
		this.head.yRot = netHeadYaw / (180F / (float)Math.PI);
		this.head.xRot = headPitch / (180F / (float)Math.PI);
	}

	/**
	 * The head is drawn with whatever rotation was last set by setupAnim. The int colour argument
	 * is passed unchanged to all six groups.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		r_wing.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		l_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		r_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		l_wing.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
