/*
 * Renders AratabeifaEntity with a ModelAratibeifa baked from that model's LAYER_LOCATION and a 0.5
 * shadow radius, plus one extra EyesLayer. Both textures are the same files ArahulumRenderer uses.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.ModelAratibeifa;
import net.ralrimex.entity.AratabeifaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AratabeifaRenderer extends MobRenderer<AratabeifaEntity, ModelAratibeifa<AratabeifaEntity>> {
    public AratabeifaRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelAratibeifa<>(context.m_174023_(ModelAratibeifa.LAYER_LOCATION)), 0.5f);
        // The anonymous EyesLayer supplies only its render type, built from arahulum_glow.png.
        this. m_115326_ (new EyesLayer<AratabeifaEntity, ModelAratibeifa<AratabeifaEntity>>(this) {
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("ralrimex:textures/arahulum_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(AratabeifaEntity entity) {
        // The base texture is fixed and does not depend on the entity passed in.
        return new ResourceLocation("ralrimex:textures/aratiseif2.png");
    }
}
