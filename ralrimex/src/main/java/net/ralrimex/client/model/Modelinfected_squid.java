/*
 * Builds and draws a block model for an entity from three root-level parts: a body cube and two
 * groups of four tentacles. The constructor fetches each part by name from the baked root, and
 * m_7695_ draws all three with the same light and colour. The empty animation hook leaves them in
 * the poses set here.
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

public class Modelinfected_squid<T extends Entity> extends EntityModel<T> {
public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelinfected_squid"), "main");
	public final ModelPart body;
	public final ModelPart tentacles1;
	public final ModelPart tentacles2;
	/**
	 * Each name must match one given in createBodyLayer.
	 */
	public Modelinfected_squid(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tentacles1 = root.m_171324_("tentacles1");
		this.tentacles2 = root.m_171324_("tentacles2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// A 12 by 16 by 12 body whose box runs from y -16 to 0, so it lies wholly on one side of
		// its pivot at 24.
		partdefinition.m_171599_("body", 
		CubeListBuilder.m_171558_()
		.m_171514_(0, 0)
		.m_171488_(-6.0F, -16.0F, -6.0F, 12.0F, 16.0F, 12.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Four 2 by 18 by 2 tentacles at the corners of a square, with x and z at -4 or 2, all
		// starting at the pivot height and running 18 units along y.
		partdefinition.m_171599_("tentacles1", 
		CubeListBuilder.m_171558_()
		.m_171514_(48, 0)
		.m_171488_(2.0F, 0.0F, 2.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
		.m_171488_(-4.0F, 0.0F, 2.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
		.m_171488_(-4.0F, 0.0F, -4.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
		.m_171488_(2.0F, 0.0F, -4.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Same four cubes as tentacles1, turned -0.7854 radians (-45 degrees) about Y, so the two
		// groups together give eight tentacles spaced evenly around the body.
		partdefinition.m_171599_("tentacles2", 
		CubeListBuilder.m_171558_()
		.m_171514_(48, 0)
		.m_171488_(2.0F, 0.0F, 2.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
		.m_171488_(-4.0F, 0.0F, 2.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
		.m_171488_(-4.0F, 0.0F, -4.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
		.m_171488_(2.0F, 0.0F, -4.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		// The 64 by 32 sheet fits the texture blocks. Body's block at 0,0 is 2*(12+12)=48 wide and
		// 12+16=28 tall, and the tentacles' block at 48,0 is 2*(2+2)=8 wide, ending at 56.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacles1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacles2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
