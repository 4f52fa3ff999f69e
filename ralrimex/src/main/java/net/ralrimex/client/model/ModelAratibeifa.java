/*
 * Defines and renders an entity model made of one cube named bb_main. createBodyLayer gives its
 * shape and a 64×64 texture, the constructor fetches the baked part by name, and renderToBuffer
 * draws it.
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
 * Placeholder: this model's geometry is missing and no caller names its parts,
 * so it holds one blank box on the ground that never moves.
 */
public class ModelAratibeifa<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ralrimex", "modelaratibeifa"), "main");
	public final ModelPart bb_main;

	public ModelAratibeifa(ModelPart root) {
		// Keep this name in step with createBodyLayer, because getChild fails for a part name the
		// layer does not contain.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Starting at (-8,-16,-8) and measuring 16 per side, then offset 24 down, the cube covers
		// y 8 to 24 and -8 to 8 on x and z.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// From texture offset 0,0 the cube's faces need 64 by 32 texels, that is 2×(16+16) by
		// 16+16, so the 64×64 sheet holds them.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
