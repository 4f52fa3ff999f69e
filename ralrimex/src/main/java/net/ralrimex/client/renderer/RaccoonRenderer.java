/*
 * Renders a raccoon as a base pass with one fixed texture, then twenty layers registered in the
 * constructor. scale() first multiplies the pose stack by a factor from a procedure and by the
 * raccoon's age scale. Each layer asks a condition procedure, per raccoon and per frame, whether
 * to draw. Nineteen of them then bake a fresh model from the client's entity model set, copy the
 * parent model's shared state into it, pose it from the same animation inputs and draw it; the
 * blue-eyes layer draws the already posed parent model. Conditions receive the raccoon, the level,
 * or both.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelraccoon;
import net.ralrimex.client.model.Modelraccoon_astroyenotus;
import net.ralrimex.client.model.Modelraccoon_peacoon;
import net.ralrimex.client.model.Modelraccoon_pumpkin;
import net.ralrimex.client.model.Modelraccoon_sitting;
import net.ralrimex.client.model.Modelsanta_claus_hat_raccoon;
import net.ralrimex.entity.RaccoonEntity;
import net.ralrimex.procedures.IsItJanuaryOrFebruary1or12MontsProcedure;
import net.ralrimex.procedures.RaccoonAlbinoDisplayConditionProcedure;
import net.ralrimex.procedures.RaccoonAstroyenotusDisplayConditionProcedure;
import net.ralrimex.procedures.RaccoonBlackDisplayConditionProcedure;
import net.ralrimex.procedures.RaccoonBlueEyesDisplayConditionProcedure;
import net.ralrimex.procedures.RaccoonDisplayGraySittingConditionProcedure;
import net.ralrimex.procedures.RaccoonDisplayBlackSittingConditionProcedure;
import net.ralrimex.procedures.RaccoonDisplayOrangeSittingConditionProcedure;
import net.ralrimex.procedures.RaccoonDisplayWhiteSittingConditionProcedure;
import net.ralrimex.procedures.RaccoonDisplayRedSittingConditionProcedure;
import net.ralrimex.procedures.RaccoonDisplayAlbinoSittingConditionProcedure;
import net.ralrimex.procedures.RaccoonDisplayConditionProcedure;
import net.ralrimex.procedures.RaccoonGrayDisplayConditionProcedure;
import net.ralrimex.procedures.RaccoonModelVisualScaleProcedure;
import net.ralrimex.procedures.RaccoonOrangeDisplayConditionProcedure;
import net.ralrimex.procedures.RaccoonPeacoonDisplayConditionProcedure;
import net.ralrimex.procedures.RaccoonPumpkinDisplayConditionProcedure;
import net.ralrimex.procedures.RaccoonRedDisplayConditionProcedure;
import net.ralrimex.procedures.RaccoonSittingDisplayConditionProcedure;
import net.ralrimex.procedures.RaccoonWhiteDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * Draws a raccoon as a base model plus one layer per coat or accessory. Layers draw after the base
 * model, in the order they are added. Each layer is gated by its own condition. If several
 * conditions hold at once, their textures stack in that order. If none holds, only the base
 * texture shows.
 */
public class RaccoonRenderer extends MobRenderer<RaccoonEntity, Modelraccoon<RaccoonEntity>> {
    /**
     * Runs once for the renderer. The parent Modelraccoon is baked here, once, and is what the
     * base pass draws and what the blue-eyes layer reuses; every other layer bakes its own model
     * at draw time instead.
     */
    public RaccoonRenderer(EntityRendererProvider.Context context) {
        // The last argument is the shadow radius, 0.5 blocks.
        super(context, new Modelraccoon(context.bakeLayer(Modelraccoon.LAYER_LOCATION)), (float) 0.5);
        this.addLayer(new RenderLayer<RaccoonEntity, Modelraccoon<RaccoonEntity>>(this) {
            // An instance field, parsed once when the layer object is built rather than on each
            // frame. The model drawn here is a standing Modelraccoon, so this texture must share
            // the base model's UV layout.
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/raccoontex.png");

            // Called once per raccoon per frame with the same arguments the base pass received;
            // the pose stack already holds the raccoon's position, body turn and scale.
            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RaccoonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.level();
                double x = entity.getX();
                double y = entity.getY();
                double z = entity.getZ();
                // Called for every raccoon on every frame; when it returns false nothing else in
                // this method runs, so no model is baked and nothing is drawn.
                if (RaccoonDisplayConditionProcedure.execute(entity)) {
                    // A cutout render type drops fully transparent texels. With no culling, back
                    // faces are drawn too, so flat parts stay visible from both sides.
                    VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    // Each pass builds a separate model instance. The next line copies attack
                    // time, riding and young state from the parent, so child and riding raccoons
                    // match the body.
                    EntityModel<RaccoonEntity> entitymodel = new Modelraccoon<RaccoonEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelraccoon.LAYER_LOCATION));
                    ((Modelraccoon) this.getParentModel()).copyPropertiesTo(entitymodel);
                    // prepareMobModel has to run before setupAnim, the same order the renderer
                    // uses for the parent model. The freshly baked layer model holds no pose until
                    // both calls are made.
                    entitymodel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
                    // ageInTicks, netHeadYaw and headPitch are the renderer's own values for this
                    // frame, so the head of this copy turns exactly as the base pass's head does.
                    entitymodel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    // The overlay coordinates carry the hurt and death red tint, so this layer
                    // flashes together with the body. The 0f means no white flash.
                    entitymodel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f));
                }
            }
        });
        // Same pattern as the first layer; only the condition and the texture differ. The same
        // holds for the other plain coat layers below.
        this.addLayer(new RenderLayer<RaccoonEntity, Modelraccoon<RaccoonEntity>>(this) {
            // Gray coat for the standing model. Its render call comes right after the raccoontex
            // layer's, so if both conditions pass, both textures are submitted for the same pose
            // in one frame.
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/raccoon_gray.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RaccoonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.level();
                double x = entity.getX();
                double y = entity.getY();
                double z = entity.getZ();
                // Each coat condition is evaluated on its own. Nothing in this renderer stops two
                // coat layers from drawing at once; whether two can pass together is decided only
                // inside the procedures.
                if (RaccoonGrayDisplayConditionProcedure.execute(entity)) {
                    VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    // bakeLayer builds a new tree of model parts on each call, so every layer that
                    // passes allocates a whole model per raccoon per frame.
                    EntityModel<RaccoonEntity> entitymodel = new Modelraccoon<RaccoonEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelraccoon.LAYER_LOCATION));
                    ((Modelraccoon) this.getParentModel()).copyPropertiesTo(entitymodel);
                    entitymodel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
                    entitymodel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    // packedLight is the light sampled at the raccoon, so this coat darkens and
                    // brightens together with the base pass.
                    entitymodel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f));
                }
            }
        });
        this.addLayer(new RenderLayer<RaccoonEntity, Modelraccoon<RaccoonEntity>>(this) {
            // Black coat texture, laid out for the standing model.
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/raccoon_black.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RaccoonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.level();
                double x = entity.getX();
                double y = entity.getY();
                double z = entity.getZ();
                // Third coat check; like the other standing coat checks it receives only the
                // raccoon, not the level.
                if (RaccoonBlackDisplayConditionProcedure.execute(entity)) {
                    VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    // Baked from the same layer definition as the parent, so after
                    // copyPropertiesTo and the two pose calls below its parts land where the
                    // parent's parts were placed for the base pass.
                    EntityModel<RaccoonEntity> entitymodel = new Modelraccoon<RaccoonEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelraccoon.LAYER_LOCATION));
                    ((Modelraccoon) this.getParentModel()).copyPropertiesTo(entitymodel);
                    entitymodel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
                    // Without this call the parts would keep the rest pose they had when baked, so
                    // the coat would not follow walking or head movement.
                    entitymodel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    entitymodel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f));
                }
            }
        });
        this.addLayer(new RenderLayer<RaccoonEntity, Modelraccoon<RaccoonEntity>>(this) {
            // Orange coat texture for the standing model.
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/raccoon_orange.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RaccoonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.level();
                double x = entity.getX();
                double y = entity.getY();
                double z = entity.getZ();
                // Fourth coat check. If it fails while a later layer's check passes, only that
                // later layer's texture is added over the base pass.
                if (RaccoonOrangeDisplayConditionProcedure.execute(entity)) {
                    VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    // The bake reads from the client's shared entity model set through
                    // Minecraft.getInstance(), not from the construction context, so the layer
                    // keeps no reference to that context.
                    EntityModel<RaccoonEntity> entitymodel = new Modelraccoon<RaccoonEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelraccoon.LAYER_LOCATION));
                    ((Modelraccoon) this.getParentModel()).copyPropertiesTo(entitymodel);
                    entitymodel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
                    entitymodel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    entitymodel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f));
                }
            }
        });
        this.addLayer(new RenderLayer<RaccoonEntity, Modelraccoon<RaccoonEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/raccoonwhite.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RaccoonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.level();
                double x = entity.getX();
                double y = entity.getY();
                double z = entity.getZ();
                // Each layer makes exactly one condition call, so drawing one raccoon runs twenty
                // condition calls per frame, the peacoon procedure among them twice, whatever coat
                // ends up showing.
                if (RaccoonWhiteDisplayConditionProcedure.execute(entity)) {
                    VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    // Posing a separate model leaves the parent's parts as the base pass set them,
                    // which the blue-eyes layer later in the list depends on.
                    EntityModel<RaccoonEntity> entitymodel = new Modelraccoon<RaccoonEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelraccoon.LAYER_LOCATION));
                    ((Modelraccoon) this.getParentModel()).copyPropertiesTo(entitymodel);
                    entitymodel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
                    // Must follow prepareMobModel on the same model; together the two calls
                    // rebuild the pose from scratch on every frame.
                    entitymodel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    entitymodel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f));
                }
            }
        });
        this.addLayer(new RenderLayer<RaccoonEntity, Modelraccoon<RaccoonEntity>>(this) {
            // Red coat texture for the standing model's UV layout.
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/raccoon_red.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RaccoonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.level();
                double x = entity.getX();
                double y = entity.getY();
                double z = entity.getZ();
                // Sixth coat check. When it passes it adds one bake and one draw on top of
                // whatever other layers pass for the same raccoon.
                if (RaccoonRedDisplayConditionProcedure.execute(entity)) {
                    VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    EntityModel<RaccoonEntity> entitymodel = new Modelraccoon<RaccoonEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelraccoon.LAYER_LOCATION));
                    ((Modelraccoon) this.getParentModel()).copyPropertiesTo(entitymodel);
                    entitymodel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
                    entitymodel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    // Same overlay call as the other coat layers, so a hurt raccoon's red coat
                    // flashes in step with its body.
                    entitymodel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f));
                }
            }
        });
        this.addLayer(new RenderLayer<RaccoonEntity, Modelraccoon<RaccoonEntity>>(this) {
            // Albino coat texture, the last of the seven standing coat textures.
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/raccoon_albino.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RaccoonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.level();
                double x = entity.getX();
                double y = entity.getY();
                double z = entity.getZ();
                // Last standing coat check; the sitting layers that follow draw a different model,
                // so their textures and these cannot be swapped.
                if (RaccoonAlbinoDisplayConditionProcedure.execute(entity)) {
                    VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    // Same standing model as the six coat layers above, baked anew for this pass.
                    EntityModel<RaccoonEntity> entitymodel = new Modelraccoon<RaccoonEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelraccoon.LAYER_LOCATION));
                    ((Modelraccoon) this.getParentModel()).copyPropertiesTo(entitymodel);
                    entitymodel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
                    entitymodel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    // Last draw on the standing model before the sitting layers begin.
                    entitymodel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f));
                }
            }
        });
        // A tame raccoon told to sit is drawn with the sitting model, one layer per coat; the
        // first is for the coats that have no sitting layer of their own.
        this.addLayer(new RenderLayer<RaccoonEntity, Modelraccoon<RaccoonEntity>>(this) {
            // Laid out for Modelraccoon_sitting, so it must follow that model's UV layout and not
            // the standing model's.
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/raccoon_sitting.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RaccoonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.level();
                double x = entity.getX();
                double y = entity.getY();
                double z = entity.getZ();
                // Nothing here hides the standing coat layers while a sitting layer draws; whether
                // both draw in the same frame depends only on their own conditions.
                if (RaccoonSittingDisplayConditionProcedure.execute(entity)) {
                    VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    // The sitting model's own setupAnim, called below, sets its pose;
                    // copyPropertiesTo passes over only the shared flags from the standing parent,
                    // not the parent's part positions.
                    EntityModel<RaccoonEntity> entitymodel = new Modelraccoon_sitting<RaccoonEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelraccoon_sitting.LAYER_LOCATION));
                    // Same call as the cast form in the standing layers, since getParentModel
                    // already returns the raccoon model type.
                    this.getParentModel().copyPropertiesTo(entitymodel);
                    // The sitting model gets limbSwing and limbSwingAmount like the standing ones
                    // do; its own prepareMobModel and setupAnim decide how much of that movement
                    // shows.
                    entitymodel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
                    entitymodel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    // The int 0 widens to 0f, so the overlay matches the one the standing layers
                    // pass.
                    entitymodel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
                }
            }
        });
        this.addLayer(new RenderLayer<RaccoonEntity, Modelraccoon<RaccoonEntity>>(this) {
            // Gray sitting texture, laid out for Modelraccoon_sitting.
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/raccoon_gray_sitting.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RaccoonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.level();
                double x = entity.getX();
                double y = entity.getY();
                double z = entity.getZ();
                // Its own procedure, separate from both the gray coat check and the sitting check
                // above; all three are evaluated independently on each frame.
                if (RaccoonDisplayGraySittingConditionProcedure.execute(entity)) {
                    VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    // Baked from Modelraccoon_sitting.LAYER_LOCATION, the same definition as the
                    // sitting layer above, so both take the same pose from the same inputs.
                    EntityModel<RaccoonEntity> entitymodel = new Modelraccoon_sitting<RaccoonEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelraccoon_sitting.LAYER_LOCATION));
                    this.getParentModel().copyPropertiesTo(entitymodel);
                    entitymodel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
                    entitymodel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    // Overlay 0 as in the other layers, so the sitting coat flashes red on hurt
                    // like the standing coats.
                    entitymodel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
                }
            }
        });
        this.addLayer(new RenderLayer<RaccoonEntity, Modelraccoon<RaccoonEntity>>(this) {
            // Black sitting texture for the sitting model's layout.
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/raccoon_black_sitting.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RaccoonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.level();
                double x = entity.getX();
                double y = entity.getY();
                double z = entity.getZ();
                // Independent of the black standing check; the two procedures are called
                // separately on each frame.
                if (RaccoonDisplayBlackSittingConditionProcedure.execute(entity)) {
                    VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    EntityModel<RaccoonEntity> entitymodel = new Modelraccoon_sitting<RaccoonEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelraccoon_sitting.LAYER_LOCATION));
                    this.getParentModel().copyPropertiesTo(entitymodel);
                    entitymodel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
                    entitymodel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    entitymodel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
                }
            }
        });
        this.addLayer(new RenderLayer<RaccoonEntity, Modelraccoon<RaccoonEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/raccoon_orange_sitting.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RaccoonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.level();
                double x = entity.getX();
                double y = entity.getY();
                double z = entity.getZ();
                // Orange sitting check; like every sitting condition here it receives only the
                // raccoon.
                if (RaccoonDisplayOrangeSittingConditionProcedure.execute(entity)) {
                    VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    // Built per draw, like every sitting layer's model, so nothing of the previous
                    // frame's sitting pose carries over.
                    EntityModel<RaccoonEntity> entitymodel = new Modelraccoon_sitting<RaccoonEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelraccoon_sitting.LAYER_LOCATION));
                    this.getParentModel().copyPropertiesTo(entitymodel);
                    entitymodel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
                    entitymodel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    entitymodel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
                }
            }
        });
        this.addLayer(new RenderLayer<RaccoonEntity, Modelraccoon<RaccoonEntity>>(this) {
            // White sitting texture for the sitting model's layout.
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/raccoon_white_sitting.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RaccoonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.level();
                double x = entity.getX();
                double y = entity.getY();
                double z = entity.getZ();
                if (RaccoonDisplayWhiteSittingConditionProcedure.execute(entity)) {
                    VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    EntityModel<RaccoonEntity> entitymodel = new Modelraccoon_sitting<RaccoonEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelraccoon_sitting.LAYER_LOCATION));
                    this.getParentModel().copyPropertiesTo(entitymodel);
                    entitymodel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
                    entitymodel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    // Drawn with the renderer's packedLight, so it is lit the same as the base
                    // pass at this position.
                    entitymodel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
                }
            }
        });
        this.addLayer(new RenderLayer<RaccoonEntity, Modelraccoon<RaccoonEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/raccoon_red_sitting.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RaccoonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.level();
                double x = entity.getX();
                double y = entity.getY();
                double z = entity.getZ();
                // Red sitting check, run after the white one because layer render calls follow the
                // order they were added in.
                if (RaccoonDisplayRedSittingConditionProcedure.execute(entity)) {
                    VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    EntityModel<RaccoonEntity> entitymodel = new Modelraccoon_sitting<RaccoonEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelraccoon_sitting.LAYER_LOCATION));
                    this.getParentModel().copyPropertiesTo(entitymodel);
                    entitymodel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
                    entitymodel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    entitymodel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
                }
            }
        });
        this.addLayer(new RenderLayer<RaccoonEntity, Modelraccoon<RaccoonEntity>>(this) {
            // Last of the seven sitting textures.
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/raccoon_albino_sitting.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RaccoonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.level();
                double x = entity.getX();
                double y = entity.getY();
                double z = entity.getZ();
                // Albino sitting check, the last sitting layer before the accessory layers.
                if (RaccoonDisplayAlbinoSittingConditionProcedure.execute(entity)) {
                    VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    // One bake per passing sitting layer, so two passing sitting conditions mean
                    // two separate sitting models built for the same raccoon in one frame.
                    EntityModel<RaccoonEntity> entitymodel = new Modelraccoon_sitting<RaccoonEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelraccoon_sitting.LAYER_LOCATION));
                    this.getParentModel().copyPropertiesTo(entitymodel);
                    entitymodel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
                    entitymodel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    entitymodel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
                }
            }
        });
        this.addLayer(new RenderLayer<RaccoonEntity, Modelraccoon<RaccoonEntity>>(this) {
            // Texture for Modelsanta_claus_hat_raccoon, so it follows the hat model's UV layout,
            // not the body's.
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/santa_claus_hat.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RaccoonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.level();
                double x = entity.getX();
                double y = entity.getY();
                double z = entity.getZ();
                // This condition receives only the level and not the raccoon. Within one level,
                // either every raccoon shows the hat or none does, whatever its coat variant.
                if (IsItJanuaryOrFebruary1or12MontsProcedure.execute(world)) {
                    // Cutout like the coats, so nearly transparent texels of the hat texture are
                    // dropped and only its opaque parts are drawn.
                    VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    // The hat has its own model and texture layout. It is posed from the same
                    // animation inputs as the body, so it follows the head.
                    EntityModel<RaccoonEntity> entitymodel = new Modelsanta_claus_hat_raccoon<RaccoonEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelsanta_claus_hat_raccoon.LAYER_LOCATION));
                    ((Modelraccoon) this.getParentModel()).copyPropertiesTo(entitymodel);
                    entitymodel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
                    entitymodel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    // Same overlay as the body, so the hat takes the red hurt tint together with
                    // the raccoon.
                    entitymodel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f));
                }
            }
        });
        this.addLayer(new RenderLayer<RaccoonEntity, Modelraccoon<RaccoonEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/raccoon_astroyenotus.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RaccoonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.level();
                double x = entity.getX();
                double y = entity.getY();
                double z = entity.getZ();
                // This pass draws with a separate model, so its texture must match that model's
                // layout, not the base raccoon's.
                if (RaccoonAstroyenotusDisplayConditionProcedure.execute(entity)) {
                    // Cutout with no culling, the same render type as the coats, so this pass is
                    // lit and tinted the same way they are.
                    VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    EntityModel<RaccoonEntity> entitymodel = new Modelraccoon_astroyenotus<RaccoonEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelraccoon_astroyenotus.LAYER_LOCATION));
                    ((Modelraccoon) this.getParentModel()).copyPropertiesTo(entitymodel);
                    // The astroyenotus model's prepareMobModel and setupAnim get the same
                    // arguments the parent got, so it moves in step with the body.
                    entitymodel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
                    entitymodel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    entitymodel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f));
                }
            }
        });
        this.addLayer(new RenderLayer<RaccoonEntity, Modelraccoon<RaccoonEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/raccoon_blue_eyes.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RaccoonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.level();
                double x = entity.getX();
                double y = entity.getY();
                double z = entity.getZ();
                // Comes after the sitting layers; even when a sitting layer passes, this draws on
                // the standing parent's pose from the base pass.
                if (RaccoonBlueEyesDisplayConditionProcedure.execute(entity)) {
                    VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    // This layer reuses the parent model instead of baking its own, so it depends
                    // on the pose the renderer already applied to that model this frame. That is
                    // why there is no prepareMobModel or setupAnim call here, and why the eye
                    // texture must line up with the base raccoon's UV layout.
                    EntityModel<RaccoonEntity> entitymodel = (Modelraccoon) this.getParentModel();
                    // Draws the same model object as the base pass a second time, with this
                    // layer's texture and buffer.
                    entitymodel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f));
                }
            }
        });
        this.addLayer(new RenderLayer<RaccoonEntity, Modelraccoon<RaccoonEntity>>(this) {
            // Texture laid out for Modelraccoon_pumpkin.
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/raccoon_pumpkin.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RaccoonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.level();
                double x = entity.getX();
                double y = entity.getY();
                double z = entity.getZ();
                // Unlike the coat conditions, this one receives both the level and the raccoon.
                if (RaccoonPumpkinDisplayConditionProcedure.execute(world, entity)) {
                    VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    // A separate model is used here as well, so the pumpkin texture follows that
                    // model's UV layout.
                    EntityModel<RaccoonEntity> entitymodel = new Modelraccoon_pumpkin<RaccoonEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelraccoon_pumpkin.LAYER_LOCATION));
                    ((Modelraccoon) this.getParentModel()).copyPropertiesTo(entitymodel);
                    entitymodel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
                    entitymodel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    // Runs after the astroyenotus and blue-eyes layers, since render calls follow
                    // the order added.
                    entitymodel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f));
                }
            }
        });
        this.addLayer(new RenderLayer<RaccoonEntity, Modelraccoon<RaccoonEntity>>(this) {
            // Texture for Modelraccoon_peacoon's own UV layout.
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/raccoon_peacoon.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RaccoonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.level();
                double x = entity.getX();
                double y = entity.getY();
                double z = entity.getZ();
                // Checked here and again in the glow layer, so this procedure runs twice per
                // raccoon per frame.
                if (RaccoonPeacoonDisplayConditionProcedure.execute(entity)) {
                    VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    // The peacoon model is baked again for the glow pass below. Both passes must
                    // use the same model so the glow lines up.
                    EntityModel<RaccoonEntity> entitymodel = new Modelraccoon_peacoon<RaccoonEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelraccoon_peacoon.LAYER_LOCATION));
                    ((Modelraccoon) this.getParentModel()).copyPropertiesTo(entitymodel);
                    entitymodel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
                    entitymodel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    // Cutout pass of the peacoon; the glow pass below draws the same model shape
                    // again with another texture.
                    entitymodel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f));
                }
            }
        });
        // Keep this layer after the plain peacoon layer. Both share one condition, and the glow
        // pass is drawn over the cutout pass because it is added later.
        this.addLayer(new RenderLayer<RaccoonEntity, Modelraccoon<RaccoonEntity>>(this) {
            // Glow texture for the same peacoon model layout as the cutout pass.
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/raccoon_peacoon_glow.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RaccoonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.level();
                double x = entity.getX();
                double y = entity.getY();
                double z = entity.getZ();
                if (RaccoonPeacoonDisplayConditionProcedure.execute(entity)) {
                    // The eyes render type draws this texture lit at full brightness whatever the
                    // light level. That is why this is its own pass, separate from the cutout
                    // peacoon pass, even though both use the same model and the same condition.
                    VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                    // A second bake rather than reusing the cutout pass's model, since each
                    // layer's model is a local that ends with its own render method.
                    EntityModel<RaccoonEntity> entitymodel = new Modelraccoon_peacoon<RaccoonEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelraccoon_peacoon.LAYER_LOCATION));
                    ((Modelraccoon) this.getParentModel()).copyPropertiesTo(entitymodel);
                    entitymodel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
                    entitymodel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    // The last draw for the raccoon, since this is the last layer added.
                    entitymodel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f));
                }
            }
        });
    }

    /**
     * parse runs on every call and builds a new location object for each raccoon on each frame.
     */
    @Override
    public ResourceLocation getTextureLocation(RaccoonEntity entity) {
        // The base model pass always uses this one texture. The coat that actually shows comes
        // from whichever layers pass their condition.
        return ResourceLocation.parse("ralrimex:textures/entities/raccoon_transpared.png");
    }

    /**
     * Called by the living renderer before the base model and layers are drawn, so both scale
     * factors apply to all of them.
     */
    @Override
    protected void scale(RaccoonEntity entity, PoseStack poseStack, float f) {
        Level world = entity.level();
        double x = entity.getX();
        double y = entity.getY();
        double z = entity.getZ();
        float scale = 1;
        // The procedure returns a double, which is narrowed to float for PoseStack.scale. The
        // starting value of 1 is always replaced on this line.
        scale = (float) RaccoonModelVisualScaleProcedure.execute(entity);
        // The same factor on all three axes keeps proportions: 1.2 makes every part 20 percent
        // larger in width, height and length.
        poseStack.scale(scale, scale, scale);
        // The age scale multiplies on top of the variant scale. For example, 1.5 from the
        // procedure and 0.5 from age gives 0.75 overall. Every layer draws under this same pose
        // stack, so all of them inherit both factors.
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }
}
