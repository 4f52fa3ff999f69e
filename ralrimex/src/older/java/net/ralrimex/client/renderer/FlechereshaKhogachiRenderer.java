/*
 * Renders the khogachi mob with a Modelkhogachi model and one fixed texture. The constructor runs
 * once with the game's context, and m_5478_ is called whenever the texture is needed.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelkhogachi;
import net.ralrimex.entity.FlechereshaKhogachiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaKhogachiRenderer extends MobRenderer<FlechereshaKhogachiEntity, Modelkhogachi<FlechereshaKhogachiEntity>> {
    public FlechereshaKhogachiRenderer(EntityRendererProvider.Context context) {
        // The 0.5f argument is the radius of the shadow drawn beneath the mob.
        super(context, new Modelkhogachi<>(context.m_174023_(Modelkhogachi.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FlechereshaKhogachiEntity entity) {
        // Resolves to assets/ralrimex/textures/khogachi.png under the ralrimex
        // namespace.
        return new ResourceLocation("ralrimex:textures/khogachi.png");
    }
}
