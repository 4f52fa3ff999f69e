/*
 * Renders the phantom fangs mob at its age scale with a fixed texture and no shadow.
 * TransparentAlwaysProcedure decides whether the body counts as visible.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.ralrimex.client.model.Modelphanton_fangs;
import net.ralrimex.entity.PhantomFangsEntity;
import net.ralrimex.procedures.TransparentAlwaysProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class PhantomFangsRenderer extends MobRenderer<PhantomFangsEntity, Modelphanton_fangs<PhantomFangsEntity>> {
    public PhantomFangsRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0f draws no shadow under the fangs.
        super(context, new Modelphanton_fangs<PhantomFangsEntity>(context.bakeLayer(Modelphanton_fangs.LAYER_LOCATION)), 0f);
    }

    @Override
    protected void scale(PhantomFangsEntity entity, PoseStack poseStack, float f) {
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }

    @Override
    public ResourceLocation getTextureLocation(PhantomFangsEntity entity) {
        return ResourceLocation.parse("ralrimex:textures/entities/astral_govno.png");
    }

    /**
     * Returns the negation of the procedure's result, so a true result marks the body as not
     * visible and the base LivingEntityRenderer skips its normal opaque body draw.
     */
    @Override
    protected boolean isBodyVisible(PhantomFangsEntity entity) {
        Level world = entity.level();
        double x = entity.getX();
        double y = entity.getY();
        double z = entity.getZ();
        return !TransparentAlwaysProcedure.execute(entity);
    }
}
