/*
 * Renders the second phase of the unahzaal with the same Modelunahzaal model and unahzaal.png
 * texture as the first and third phase renderers, so nothing here sets the phases apart visually.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelunahzaal;
import net.ralrimex.entity.FlechereshaUnahzaalPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaUnahzaalPhase2Renderer extends MobRenderer<FlechereshaUnahzaalPhase2Entity, Modelunahzaal<FlechereshaUnahzaalPhase2Entity>> {
    public FlechereshaUnahzaalPhase2Renderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.5f, matching the other two phases.
        super(context, new Modelunahzaal<>(context.m_174023_(Modelunahzaal.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FlechereshaUnahzaalPhase2Entity entity) {
        return new ResourceLocation("ralrimex:textures/unahzaal.png");
    }
}
