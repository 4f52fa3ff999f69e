/*
 * Renders the vivid mob as a humanoid with armor and a glow overlay, arranged as in the martyr
 * renderer but with its own two textures. The constructor registers both layers through m_115326_
 * once; after that the base texture comes from m_5478_.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.FlechereshaVividEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaVividRenderer extends HumanoidMobRenderer<FlechereshaVividEntity, HumanoidModel<FlechereshaVividEntity>> {
    public FlechereshaVividRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Inner and outer armor are each drawn with their own HumanoidModel, baked from two more
        // ModelLayers entries.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
        this.m_115326_(new EyesLayer<FlechereshaVividEntity, HumanoidModel<FlechereshaVividEntity>>(this){
            public RenderType m_5708_() {
                // The overlay's render type is built from vivid_glow.png, which is separate from
                // the base skin.
                return RenderType.m_110488_(new ResourceLocation("ralrimex:textures/vivid_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(FlechereshaVividEntity entity) {
        return new ResourceLocation("ralrimex:textures/vivid.png");
    }
}
