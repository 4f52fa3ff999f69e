/*
 * Renders AratzuEntity with a ModelAratzu baked from that model's LAYER_LOCATION and a 0.5 shadow
 * radius. An EyesLayer draws with arahulum_glow.png over the base texture aratiseif2.png.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.ModelAratzu;
import net.ralrimex.entity.AratzuEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AratzuRenderer extends MobRenderer<AratzuEntity, ModelAratzu<AratzuEntity>> {
    public AratzuRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelAratzu<>(context.m_174023_(ModelAratzu.LAYER_LOCATION)), 0.5f);
        this. m_115326_ (new EyesLayer<AratzuEntity, ModelAratzu<AratzuEntity>>(this) {
            public RenderType m_5708_() {
                // The glow render type is built from a fresh ResourceLocation each time m_5708_ is
                // called.
                return RenderType.m_110488_(new ResourceLocation("ralrimex:textures/arahulum_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(AratzuEntity entity) {
        // The entity argument is not read, so the texture is fixed.
        return new ResourceLocation("ralrimex:textures/aratiseif2.png");
    }
}
