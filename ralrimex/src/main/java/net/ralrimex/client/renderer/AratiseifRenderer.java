/*
 * Renders AratiseifEntity with a ModelAratiseif baked from its LAYER_LOCATION and a 0.5 shadow
 * radius, and adds one EyesLayer. aratiseif2.png is the base texture and arahulum_glow.png the
 * layer's.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.ModelAratiseif;
import net.ralrimex.entity.AratiseifEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AratiseifRenderer extends MobRenderer<AratiseifEntity, ModelAratiseif<AratiseifEntity>> {
    public AratiseifRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelAratiseif<>(context.m_174023_(ModelAratiseif.LAYER_LOCATION)), 0.5f);
        // The layer is added after super(...) has set up the model, because the EyesLayer takes
        // this renderer as its parent.
        this. m_115326_ (new EyesLayer<AratiseifEntity, ModelAratiseif<AratiseifEntity>>(this) {
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("ralrimex:textures/arahulum_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(AratiseifEntity entity) {
        // The same base texture is returned for every entity.
        return new ResourceLocation("ralrimex:textures/aratiseif2.png");
    }
}
