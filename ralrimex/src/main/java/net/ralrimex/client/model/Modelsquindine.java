/*
 * Builds and animates a model with four top-level parts: a body that carries two tentacle groups,
 * a head and two arms. createBodyLayer names the parts, and the constructor fetches the top-level
 * ones by those names. m_6973_ then sets the head angles and swings the arms, and m_7695_ draws
 * the four fields in order with identical arguments.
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

public class Modelsquindine<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key joining the namespace "ralrimex", the path "modelsquindine" and the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelsquindine"), "main");
	public final ModelPart bodyes;
	public final ModelPart head;
	public final ModelPart armright;
	public final ModelPart armleft;

	/**
	 * The four names match the root-level m_171599_ calls in createBodyLayer; the tentacle groups
	 * sit under bodyes, so no field holds them.
	 */
	public Modelsquindine(ModelPart root) {
		this.bodyes = root.m_171324_("bodyes");
		this.head = root.m_171324_("head");
		this.armright = root.m_171324_("armright");
		this.armleft = root.m_171324_("armleft");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bodyes is made of a 12x16x12 box and an 8x12x4 box above it; the PartDefinition is kept
		// because both tentacle groups are attached to it.
		PartDefinition bodyes = partdefinition.m_171599_("bodyes", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-6.0F, -11.0F, -6.0F, 12.0F, 16.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(-4.0F, -23.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// Both tentacle groups repeat one list of four thin boxes with a single m_171514_ offset.
		// Only their poses differ: this one uses (0, 21, 4), and the second uses (3, 21, 3) with
		// an extra 0.7559 in the middle of its last three values.
		bodyes.m_171599_("tentaclesgroupone", CubeListBuilder.m_171558_().m_171514_(49, 36).m_171488_(4.0F, -16.0F, -5.0F, 1.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 36).m_171488_(-5.0F, -16.0F, -5.0F, 1.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 36).m_171488_(-1.0F, -16.0F, -9.0F, 2.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 36).m_171488_(-1.0F, -16.0F, 0.0F, 2.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 4.0F));

		bodyes.m_171599_("tentaclesgrouptwo", CubeListBuilder.m_171558_().m_171514_(49, 36).m_171488_(4.0F, -16.0F, -5.0F, 1.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 36).m_171488_(-5.0F, -16.0F, -5.0F, 1.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 36).m_171488_(-1.0F, -16.0F, -9.0F, 2.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 36).m_171488_(-1.0F, -16.0F, 0.0F, 2.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 21.0F, 3.0F, 0.0F, 0.7559F, 0.0F));

		// head and both arms hang from the root with negative y positions, above bodyes at y 19.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		partdefinition.m_171599_("armright", CubeListBuilder.m_171558_().m_171514_(38, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -2.0F, 0.0F));

		// armleft mirrors armright: its box starts at x -1 instead of -3 and its pose x is 5
		// instead of -5.
		partdefinition.m_171599_("armleft", CubeListBuilder.m_171558_().m_171514_(38, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bodyes.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	 public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians by dividing by 180/π, so a headPitch of 30 gives about 0.5236.
		this.head.f_104204_ = netHeadYaw/(180f/(float)Math.PI);
		this.head.f_104203_ = headPitch/(180f/(float)Math.PI);
		// Both arms take limbSwing * 0.6662, but the right arm's input is shifted by π, so at
		// limbSwing 0 armright gets m_14089_(π) times the amount and armleft gets m_14089_(0)
		// times it. With limbSwingAmount 0 both arms get 0.
		this.armright.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.armleft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
