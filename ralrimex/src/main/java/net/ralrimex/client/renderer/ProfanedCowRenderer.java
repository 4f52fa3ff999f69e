/*
 * Renders the profaned cow with its baked model and a fixed texture. Each frame its size is the
 * value from RaccoonModelVisualScaleProcedure times the entity's age scale.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modelprofanedcow;
import net.ralrimex.entity.ProfanedCowEntity;
import net.ralrimex.procedures.RaccoonModelVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class ProfanedCowRenderer extends MobRenderer<ProfanedCowEntity, Modelprofanedcow<ProfanedCowEntity>> {
    public ProfanedCowRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelprofanedcow<ProfanedCowEntity>(context.bakeLayer(Modelprofanedcow.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void scale(ProfanedCowEntity entity, PoseStack poseStack, float f) {
        Level world = entity.level();
        double x = entity.getX();
        double y = entity.getY();
        double z = entity.getZ();
        // Starting from 1 and multiplying keeps s equal to the procedure's result, narrowed from
        // double to float.
        float s = 1;
        s *= (float) RaccoonModelVisualScaleProcedure.execute(entity);
        poseStack.scale(s, s, s);
        // The two scale calls stack on the pose stack; for example, a procedure value of 1.5 and
        // an age scale of 1 draw the cow at one and a half times its model size.
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }

    @Override
    public ResourceLocation getTextureLocation(ProfanedCowEntity entity) {
        return ResourceLocation.parse("ralrimex:textures/entities/profanedcow.png");
    }
}
