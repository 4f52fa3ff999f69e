/*
 * Defines a static, five-part entity model and draws it. The static createBodyLayer method builds
 * the mesh on a 256 by 256 texture. The constructor then takes a baked root and looks up each
 * top-level part by the same names used there. setupAnim does nothing, so every part keeps its
 * built pose. renderToBuffer draws the five parts one after another with the same pose stack,
 * vertex consumer, light, overlay and colour.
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

public class Modelheavenbreaker<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ralrimex", "modelheavenbreaker"), "main");
	public final ModelPart satellite;
	public final ModelPart black_hole;
	public final ModelPart target;
	public final ModelPart laser;
	public final ModelPart portal;

	/**
	 * Each name must match a child added in createBodyLayer; if a name is missing, the lookup
	 * fails and the model cannot be built.
	 */
	public Modelheavenbreaker(ModelPart root) {
		this.satellite = root.getChild("satellite");
		this.black_hole = root.getChild("black_hole");
		this.target = root.getChild("target");
		this.laser = root.getChild("laser");
		this.portal = root.getChild("portal");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Offsets in a PartPose are in model units, each one sixteenth of a block, so -830 puts
		// this part 51.875 blocks from the model origin along y. Its boxes stack from local y 0 up
		// to 89. The two 90-unit boxes at the end form a beam running from x -101 to 101 with a
		// gap for the column; the right-hand one uses a mirrored texture.
		PartDefinition satellite = partdefinition.addOrReplaceChild("satellite", CubeListBuilder.create().texOffs(0, 56).addBox(-11.0F, 0.0F, -11.0F, 22.0F, 41.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(0, 16).addBox(-15.0F, 41.0F, -15.0F, 30.0F, 10.0F, 30.0F, new CubeDeformation(0.0F))
				.texOffs(88, 56).addBox(-10.0F, 51.0F, -10.0F, 20.0F, 10.0F, 20.0F, new CubeDeformation(0.0F))
				.texOffs(132, 122).addBox(-4.0F, 61.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(0, 155).addBox(-2.0F, 71.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(132, 140).addBox(-4.0F, 81.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).mirror().addBox(11.0F, 23.0F, -2.0F, 90.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(0, 0).addBox(-101.0F, 23.0F, -2.0F, 90.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -830.0F, 0.0F));

		// Six 20 by 34 by 2 panels are tilted -0.6981 radians about x. The -44 x offset moves each
		// box, so the one at -31..-11 ends up at -75..-55 in satellite space. The full layout is
		// three panels at -99, -75 and -51 and three at 31, 55 and 79, spaced along the beam and
		// matching across x = 0.
		satellite.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(120, 16).addBox(-31.0F, -19.0F, -2.0F, 20.0F, 34.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(120, 16).mirror().addBox(123.0F, -19.0F, -2.0F, 20.0F, 34.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(120, 16).addBox(-7.0F, -19.0F, -2.0F, 20.0F, 34.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(120, 16).mirror().addBox(99.0F, -19.0F, -2.0F, 20.0F, 34.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(120, 16).mirror().addBox(75.0F, -19.0F, -2.0F, 20.0F, 34.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(120, 16).addBox(-55.0F, -19.0F, -2.0F, 20.0F, 34.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-44.0F, 25.0F, -2.0F, -0.6981F, 0.0F, 0.0F));

		// The plane has zero height; the 0.01 deformation grows it by 0.01 on each side so it has
		// a little thickness.
		PartDefinition black_hole = partdefinition.addOrReplaceChild("black_hole", CubeListBuilder.create().texOffs(-42, 214).addBox(-21.0F, 0.0F, -21.0F, 42.0F, 0.0F, 42.0F, new CubeDeformation(0.01F)), PartPose.offset(0.0F, 16.0F, 0.0F));

		// The 16-unit cube is centred on the black_hole pivot and turned about all three axes (the
		// values are in radians). As a child, it moves with black_hole.
		black_hole.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 172).addBox(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.9553F, 0.5236F, 0.6155F));

		partdefinition.addOrReplaceChild("target", CubeListBuilder.create().texOffs(42, 214).addBox(-21.0F, 0.0F, -21.0F, 42.0F, 0.0F, 42.0F, new CubeDeformation(0.01F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		partdefinition.addOrReplaceChild("laser", CubeListBuilder.create().texOffs(169, 206).addBox(-4.0F, -42.0F, -4.0F, 8.0F, 42.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Put on the same vertical line as the satellite. -802 is 28 units from the satellite's
		// -830 origin, which is local y 28 within its 41-unit column.
		partdefinition.addOrReplaceChild("portal", CubeListBuilder.create().texOffs(22, 172).addBox(-21.0F, 0.0F, -21.0F, 42.0F, 0.0F, 42.0F, new CubeDeformation(0.01F)), PartPose.offset(0.0F, -802.0F, 0.0F));
		// Every texOffs above is a pixel position in this 256 by 256 texture.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}
	/**
	 * Left empty on purpose, so no part changes with entity state and the model is drawn in its
	 * built pose every frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The int colour argument is passed unchanged to every part, so one value tints the whole
	 * model.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		satellite.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		black_hole.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		target.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		laser.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		portal.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
