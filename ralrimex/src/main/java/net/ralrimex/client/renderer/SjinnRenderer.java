/*
 * Draws SjinnEntity as a vanilla humanoid textured with djinn.png, then adds a vanilla armor layer
 * and a glow layer that uses sjinn_glow.png. The body model and both armor models are each built
 * from a different ModelLayers entry through context.m_174023_.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.SjinnEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SjinnRenderer extends HumanoidMobRenderer<SjinnEntity, HumanoidModel<SjinnEntity>> {
    public SjinnRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        // HumanoidArmorLayer takes two separate HumanoidModel instances, one for each armor pass,
        // so equipped armor is drawn on models apart from the body model.
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));

        // This layer is added after the armor layer, so the glow is drawn after the armor in each
        // frame.
        this.m_115326_(new EyesLayer<SjinnEntity, HumanoidModel<SjinnEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(ResourceLocation.parse("ralrimex:textures/sjinn_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(SjinnEntity entity) {
        return ResourceLocation.parse("ralrimex:textures/djinn.png");
    }
}
