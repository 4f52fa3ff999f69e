/*
 * Renders the volcanic golem mob with a Modelvolcanic_golem model, a base texture from m_5478_ and
 * a glow overlay from an EyesLayer. Unlike the humanoid renderers, it has no armor layer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelvolcanic_golem;
import net.ralrimex.entity.FlechereshaVolcanicGolmeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaVolcanicGolmeRenderer extends MobRenderer<FlechereshaVolcanicGolmeEntity, Modelvolcanic_golem<FlechereshaVolcanicGolmeEntity>> {
    public FlechereshaVolcanicGolmeRenderer(EntityRendererProvider.Context context) {
        // The 2f shadow radius is four times the 0.5f that most renderers here use.
        super(context, new Modelvolcanic_golem<>(context.m_174023_(Modelvolcanic_golem.LAYER_LOCATION)), 2f);
        // The anonymous layer overrides m_5708_ so the overlay draws volcanic_golem_glow.png
        // instead of the base texture.
        this.m_115326_(new EyesLayer<FlechereshaVolcanicGolmeEntity, Modelvolcanic_golem<FlechereshaVolcanicGolmeEntity>>(this){
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("ralrimex:textures/volcanic_golem_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(FlechereshaVolcanicGolmeEntity entity) {
        return new ResourceLocation("ralrimex:textures/volcanic_golem.png");
    }
}
