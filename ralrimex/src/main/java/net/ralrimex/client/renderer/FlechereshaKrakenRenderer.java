/*
 * Renders the kraken mob on the client: a Modelinfected_kraken built from its layer location,
 * drawn with one fixed texture for every instance.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelinfected_kraken;
import net.ralrimex.entity.FlechereshaKrakenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaKrakenRenderer extends MobRenderer<FlechereshaKrakenEntity, Modelinfected_kraken<FlechereshaKrakenEntity>> {
    public FlechereshaKrakenRenderer(EntityRendererProvider.Context context) {
        // The last argument is the shadow radius, 7f, much wider than the 0.5f used by most
        // renderers here.
        super(context, new Modelinfected_kraken<>(context.m_174023_(Modelinfected_kraken.LAYER_LOCATION)), 7f);
    }

    @Override
    public ResourceLocation m_5478_(FlechereshaKrakenEntity entity) {
        return new ResourceLocation("ralrimex:textures/infectedkraken.png");
    }
}
