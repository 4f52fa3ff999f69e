/*
 * Uses the same structure as SunflowerSpiderRenderer: the vanilla SpiderModel, tarantula_new.png
 * as the base and tarantula_new_glow.png in an EyesLayer. The two spiders differ only in entity
 * type and textures.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.TarantulaEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TarantulaRenderer extends MobRenderer<TarantulaEntity, SpiderModel<TarantulaEntity>> {
    public TarantulaRenderer(EntityRendererProvider.Context context) {
        super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5F);
        // The glow layer reuses this renderer's SpiderModel instance instead of building its own,
        // so its pose always matches the base pass.
        this.m_115326_(new EyesLayer<TarantulaEntity, SpiderModel<TarantulaEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("ralrimex:textures/tarantula_new_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(TarantulaEntity entity) {
        return new ResourceLocation("ralrimex:textures/tarantula_new.png");
    }
}
