/*
 * Renders the martyr mob as a humanoid with armor and a glowing overlay. The constructor wires up
 * a HumanoidModel body, a HumanoidArmorLayer and an EyesLayer. The game then asks m_5478_ for the
 * base texture, while the overlay supplies its own.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.FlechereshaMartyrEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaMartyrRenderer extends HumanoidMobRenderer<FlechereshaMartyrEntity, HumanoidModel<FlechereshaMartyrEntity>> {
    public FlechereshaMartyrRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer takes two more HumanoidModel parts, baked from separate ModelLayers
        // entries, for its inner and outer armor pieces.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
        // This overlay is added after the armor layer and draws the separate glow texture over the
        // model.
        this.m_115326_(new EyesLayer<FlechereshaMartyrEntity, HumanoidModel<FlechereshaMartyrEntity>>(this){
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("ralrimex:textures/egyptianmartyr_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(FlechereshaMartyrEntity entity) {
        return new ResourceLocation("ralrimex:textures/egyptianmartyr.png");
    }
}
