/*
 * Renders the orange dragonfly with its baked model and a fixed texture. On every frame it sizes
 * the model from two factors multiplied together: the value from RaccoonModelVisualScaleProcedure
 * and the entity's age scale.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modelorange_dragonfly;
import net.ralrimex.entity.OrangeDragonflyEntity;
import net.ralrimex.procedures.RaccoonModelVisualScaleProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class OrangeDragonflyRenderer extends MobRenderer<OrangeDragonflyEntity, Modelorange_dragonfly<OrangeDragonflyEntity>> {
    public OrangeDragonflyRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelorange_dragonfly<OrangeDragonflyEntity>(context.bakeLayer(Modelorange_dragonfly.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void scale(OrangeDragonflyEntity entity, PoseStack poseStack, float f) {
        Level world = entity.level();
        double x = entity.getX();
        double y = entity.getY();
        double z = entity.getZ();
        // s starts at 1 and is multiplied by the procedure's double result narrowed to float, so s
        // ends up equal to that result.
        float s = 1;
        s *= (float) RaccoonModelVisualScaleProcedure.execute(entity);
        poseStack.scale(s, s, s);
        // This second scale call compounds with the first on the pose stack; for example, a
        // procedure value of 2 and an age scale of 0.5 give an overall size of 1.
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }

    @Override
    public ResourceLocation getTextureLocation(OrangeDragonflyEntity entity) {
        return ResourceLocation.parse("ralrimex:textures/entities/orange_dragonfly.png");
    }
}
