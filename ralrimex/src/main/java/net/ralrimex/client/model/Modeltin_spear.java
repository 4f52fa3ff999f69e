/*
 * Builds and draws an entity model of two flat planes in one part named arrow: createBodyLayer
 * sets their shape and UVs, the constructor keeps the baked part, and renderToBuffer draws it with
 * the caller's light, overlay and color.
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
 * The spear model the spear projectile renderers share: two crossed planes in one part that never
 * moves.
 */
public class Modeltin_spear<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ralrimex", "modeltin_spear"), "main");
	public final ModelPart arrow;

	/**
	 * Needs a root baked from createBodyLayer; getChild throws if no "arrow" child exists.
	 */
	public Modeltin_spear(ModelPart root) {
		this.arrow = root.getChild("arrow");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// A 24x4 plane of zero depth (x -11..13, y -10..-6, z 0) and a 24x4 plane of zero height
		// (y -8, z -2..2) cross along y -8, z 0; inflating both by 0.001 gives the flat boxes a
		// tiny thickness, and mirror(false) after each keeps the mirroring from carrying on.
		partdefinition.addOrReplaceChild("arrow", CubeListBuilder.create().texOffs(9, 8).mirror().addBox(-11.0F, -10.0F, 0.0F, 24.0F, 4.0F, 0.0F, new CubeDeformation(0.001F)).mirror(false)
				.texOffs(5, 2).mirror().addBox(-11.0F, -8.0F, -2.0F, 24.0F, 0.0F, 4.0F, new CubeDeformation(0.001F)).mirror(false), PartPose.offset(0.0F, 24.0F, 0.0F));

		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		arrow.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
