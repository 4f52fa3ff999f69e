/*
 * Describes and draws a static entity model made of one part. createBodyLayer builds a part named
 * "arrow" from three flat cubes on a 32 by 32 layer, and the constructor keeps that part. m_7695_
 * draws it with the caller's pose, light, overlay and colour, and because m_6973_ is empty the
 * part never moves relative to the pose stack.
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

public class Modelarrow_et_new<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ralrimex", "modelarrow_et_new"), "main");
	public final ModelPart arrow;

	public Modelarrow_et_new(ModelPart root) {
		// The name must match the part name registered in createBodyLayer.
		this.arrow = root.m_171324_("arrow");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each of the three cubes has one zero dimension (16×5×0, 0×5×5, 16×0×5), so the part is
		// three flat panels lying in three different planes.
		partdefinition.m_171599_("arrow",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-11.0F, -11.0F, -0.5F, 16.0F, 5.0F, 0.0F, new CubeDeformation(0.001F)).m_171555_(false)
						.m_171514_(0, 6).m_171480_()
						.m_171488_(4.0F, -11.0F, -3.0F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.001F)).m_171555_(false)
						.m_171514_(-5, 6).m_171480_()
						.m_171488_(-11.0F, -8.5F, -3.0F, 16.0F, 0.0F, 5.0F, new CubeDeformation(0.001F)).m_171555_(false),
				PartPose.m_171419_(3.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty: no argument is read, so the arrow keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		arrow.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
