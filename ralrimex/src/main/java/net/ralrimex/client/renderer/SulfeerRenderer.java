/*
 * Draws SulfeerEntity with the Modelvolc model and sulfeer.png, then a second pass through an
 * EyesLayer with sulfeer_glow.png. The layer is registered once in the constructor and reused
 * every time the entity is drawn.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelvolc;
import net.ralrimex.entity.SulfeerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SulfeerRenderer extends MobRenderer<SulfeerEntity, Modelvolc<SulfeerEntity>> {
    public SulfeerRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelvolc<>(
                context.m_174023_(Modelvolc.LAYER_LOCATION)),
                0.5f);

        // The layer's type arguments must match the renderer's entity and model types, because the
        // layer is built with this renderer as its parent.
        this.m_115326_(new EyesLayer<SulfeerEntity, Modelvolc<SulfeerEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("ralrimex:textures/sulfeer_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(SulfeerEntity entity) {
        return new ResourceLocation("ralrimex:textures/sulfeer.png");
    }
}
