/*
 * Renders ArahulumEntity with a ModelArahulum baked from its LAYER_LOCATION and a 0.5 shadow
 * radius. An EyesLayer is added whose render type uses arahulum_glow.png, and the base texture is
 * aratiseif2.png.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.ModelArahulum;
import net.ralrimex.entity.ArahulumEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ArahulumRenderer extends MobRenderer<ArahulumEntity, ModelArahulum<ArahulumEntity>> {
    public ArahulumRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelArahulum<>(context.m_174023_(ModelArahulum.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new EyesLayer<ArahulumEntity, ModelArahulum<ArahulumEntity>>(this) {
            public RenderType m_5708_() {
                // A new ResourceLocation is built on each call, and the same glow file is used by
                // all the Ara renderers here.
                return RenderType.m_110488_(new ResourceLocation("ralrimex:textures/arahulum_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(ArahulumEntity entity) {
        return new ResourceLocation("ralrimex:textures/aratiseif2.png");
    }
}
