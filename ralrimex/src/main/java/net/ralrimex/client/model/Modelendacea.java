/*
 * Defines and draws a five-part entity model on a 256 by 256 texture. createBodyLayer lays out
 * body, tail, heah and two fins, with two rotated boxes attached under tail. The constructor
 * fetches the five top-level parts by name for renderToBuffer. setupAnim changes nothing, so the
 * build-time layout is shown on every frame.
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
 * The endacea model: its parts, boxes and texture size, and its pose each frame.
 */
public class Modelendacea<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ralrimex", "modelendacea"), "main");
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart heah;
	public final ModelPart left_fin;
	public final ModelPart right_fin;

	/**
	 * Each name must match one given in createBodyLayer, or getChild fails. cube_r1 and cube_r2
	 * need no field of their own because they are children of tail and are drawn when tail is
	 * drawn.
	 */
	public Modelendacea(ModelPart root) {
		this.body = root.getChild("body");
		this.tail = root.getChild("tail");
		this.heah = root.getChild("heah");
		this.left_fin = root.getChild("left_fin");
		this.right_fin = root.getChild("right_fin");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The body spans x -10 to 10, y -1 to 24 after the offset of 24, and z -9 to 33. Its
		// unfolded faces take 2 × (42 + 20) = 124 by 42 + 25 = 67 texels from (0, 0), and heah's
		// first box begins at v = 67, just below that region.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-10.0F, -25.0F, -9.0F, 20.0F, 25.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// With the offset of 31, the tail box lands at model z 33 to 65, starting where the body
		// ends at z 33. It spans y 1 to 19.
		PartDefinition tail = partdefinition.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(72, 82).addBox(-8.0F, -6.0F, 2.0F, 16.0F, 18.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 7.0F, 31.0F));

		// As a child of tail, this box is positioned relative to the tail's pivot and follows it.
		// Its rotation of 0.6981 radians about Y and cube_r2's -0.6981 turn the two side boxes in
		// opposite directions.
		tail.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(109, 52).addBox(-69.0F, -20.0F, 29.0F, 33.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.0F, -21.0F, 0.0F, 0.6981F, 0.0F));

		tail.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 132).addBox(35.0F, -20.0F, 29.0F, 33.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 24.0F, -21.0F, 0.0F, -0.6981F, 0.0F));

		// heah holds two boxes. The first spans model y 0 to 11 and z -45 to -9, and the second
		// spans y 11 to 20 and z -41 to -8, so the two meet at y 11.
		partdefinition.addOrReplaceChild("heah", CubeListBuilder.create().texOffs(0, 67).addBox(-8.0F, -11.0F, -39.0F, 16.0F, 11.0F, 36.0F, new CubeDeformation(0.0F))
				.texOffs(82, 0).addBox(-8.0F, 0.0F, -35.0F, 16.0F, 9.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 11.0F, -6.0F));

		// The x offset of -10 places left_fin at x -29 to -10, while right_fin, offset by 10,
		// lands at x 10 to 29. Their differing offsets and box origins still give both fins y 18
		// to 23 and z -6 to 9.
		partdefinition.addOrReplaceChild("left_fin", CubeListBuilder.create().texOffs(96, 132).addBox(-19.0F, -2.0F, -8.0F, 19.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(-10.0F, 20.0F, 2.0F));

		partdefinition.addOrReplaceChild("right_fin", CubeListBuilder.create().texOffs(136, 74).addBox(0.0F, -4.0F, -10.0F, 19.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(10.0F, 22.0F, 4.0F));

		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so none of the five parts or the tail's two children ever move from their build-time
	 * poses.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		tail.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		heah.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		left_fin.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right_fin.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
