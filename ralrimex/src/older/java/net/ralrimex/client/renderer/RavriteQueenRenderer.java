/*
 * Renders RavriteQueenEntity with Modelravrite_queen and ravrite_queen.png, using the same small
 * 0.1f shadow radius as RavriteRenderer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelravrite_queen;
import net.ralrimex.entity.RavriteQueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RavriteQueenRenderer extends MobRenderer<RavriteQueenEntity, Modelravrite_queen<RavriteQueenEntity>> {
    public RavriteQueenRenderer(EntityRendererProvider.Context context) {
        // At 0.1f the shadow is one fifth of the 0.5f radius that most renderers here use.
        super(context, new Modelravrite_queen<>(
            context.m_174023_(Modelravrite_queen.LAYER_LOCATION)),
            0.1f);
    }

    @Override
    public ResourceLocation m_5478_(RavriteQueenEntity entity) {
        return new ResourceLocation("ralrimex:textures/ravrite_queen.png");
    }
}
