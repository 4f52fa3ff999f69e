/*
 * Renders AeterEntity as a humanoid mob with the library HumanoidModel, a 0.5 shadow radius and
 * the fixed texture aeter.png. It adds an armor layer so equipped armor is drawn on the body.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.AeterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AeterRenderer extends HumanoidMobRenderer<AeterEntity, HumanoidModel<AeterEntity>> {
    public AeterRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<AeterEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

        // Two further HumanoidModels are baked from ModelLayers.f_171164_ and f_171165_ and passed
        // to HumanoidArmorLayer in that order, as its inner and outer armor models.
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(AeterEntity entity) {
        return new ResourceLocation("ralrimex:textures/aeter.png");
    }
}
