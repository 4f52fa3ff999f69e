/*
 * Draws SunflowerSpiderEntity on the vanilla SpiderModel, with sunflowerspider.png as the base
 * texture and sunflowerspider_glow.png drawn as an EyesLayer pass. Because the model is vanilla,
 * both textures have to follow the vanilla spider UV layout.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.SunflowerSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SunflowerSpiderRenderer extends MobRenderer<SunflowerSpiderEntity, SpiderModel<SunflowerSpiderEntity>> {
    public SunflowerSpiderRenderer(EntityRendererProvider.Context context) {
        // The model comes from the vanilla ModelLayers.f_171245_ entry, which TarantulaRenderer
        // also uses.
        super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5F);
        this.m_115326_(new EyesLayer<SunflowerSpiderEntity, SpiderModel<SunflowerSpiderEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("ralrimex:textures/sunflowerspider_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(SunflowerSpiderEntity entity) {
        return new ResourceLocation("ralrimex:textures/sunflowerspider.png");
    }
}
