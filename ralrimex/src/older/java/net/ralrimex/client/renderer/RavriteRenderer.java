/*
 * Renders RavriteEntity with the Modelravrite model and ravrite.png, while the queen variant has
 * its own renderer with a separate model class.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelravrite;
import net.ralrimex.entity.RavriteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RavriteRenderer extends MobRenderer<RavriteEntity, Modelravrite<RavriteEntity>> {
    public RavriteRenderer(EntityRendererProvider.Context context) {
        // 0.1f is the shadow radius passed to MobRenderer, matching RavriteQueenRenderer.
        super(context, new Modelravrite<>(
            context.m_174023_(Modelravrite.LAYER_LOCATION)),
            0.1f);
    }

    @Override
    public ResourceLocation m_5478_(RavriteEntity entity) {
        return new ResourceLocation("ralrimex:textures/ravrite.png");
    }
}
