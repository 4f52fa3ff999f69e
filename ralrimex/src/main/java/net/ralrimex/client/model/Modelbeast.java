/*
 * Defines a still model for a small four-legged entity in which every box hangs under one root
 * part, body. createBodyLayer builds the tree on a 64 by 64 layer, the constructor keeps only
 * body, and m_7695_ draws body, which carries the head, tail and legs with it. Because m_6973_ is
 * empty, no part ever moves from the pose set here.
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

public class Modelbeast<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelbeast"), "main");
	public final ModelPart body;
	public Modelbeast(ModelPart root) {
		// Only body is fetched; the head, tail and legs are its children and follow it.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Relative to the body pivot, this box spans x -9 to -2. The front legs fill its sides:
		// rightleg (pivot -8, box from -1) spans -9 to -7, and leftleg (pivot -5, box from 1)
		// spans -4 to -2. Both span y 4 to 9 and z -6 to -4.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-9.0F, -1.0F, -6.0F, 7.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(5.0F, 15.0F, 7.0F));

		// The tail pitches by -0.1745 radians, about -10 degrees.
		body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-3.0F, -3.151F, -1.1385F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 54).m_171488_(-2.0F, -2.151F, 4.8615F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-5.0F, 2.8452F, 10.3516F, -0.1745F, 0.0F, 0.0F));

		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(-3.0F, -3.1548F, -4.6484F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -1.1548F, -9.6484F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-5.0F, 2.0F, -7.0F, 0.0873F, 0.0F, 0.0F));

		body.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-8.0F, 4.0F, -5.0F));

		body.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(1.0F, -1.0F, 1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-5.0F, 5.0F, -7.0F));

		// The rear upper legs reuse the front legs' x ranges: pivot -3 gives -4 to -2 and pivot -8
		// gives -9 to -7. Their lower children both turn by -0.3927, about -22.5 degrees.
		PartDefinition leftlegback = body.m_171599_("leftlegback", CubeListBuilder.m_171558_().m_171514_(52, 11).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-3.0F, 4.0F, 8.0F));

		leftlegback.m_171599_("bottomleft", CubeListBuilder.m_171558_().m_171514_(56, 31).m_171488_(1.0F, -1.8186F, -0.2691F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.0F, 2.0F, -2.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition rightlegback = body.m_171599_("rightlegback", CubeListBuilder.m_171558_().m_171514_(52, 11).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-8.0F, 4.0F, 8.0F));

		rightlegback.m_171599_("bottomright", CubeListBuilder.m_171558_().m_171514_(56, 31).m_171488_(-4.0F, -5.1042F, 10.2763F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.0F, 1.0F, -13.0F, -0.3927F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * The empty body leaves every part at its built pose, whatever the limb or look arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
