/*
 * Renders the third phase of the unahzaal. Its model, texture and shadow radius match the other
 * two phase renderers, so the three differ only in the entity type each is bound to.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelunahzaal;
import net.ralrimex.entity.FlechereshaUnahzaalPhase3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaUnahzaalPhase3Renderer extends MobRenderer<FlechereshaUnahzaalPhase3Entity, Modelunahzaal<FlechereshaUnahzaalPhase3Entity>> {
    public FlechereshaUnahzaalPhase3Renderer(EntityRendererProvider.Context context) {
        super(context, new Modelunahzaal<>(context.m_174023_(Modelunahzaal.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FlechereshaUnahzaalPhase3Entity entity) {
        // Changing this path alters only this phase; the other two keep their own copy of the same
        // string.
        return new ResourceLocation("ralrimex:textures/unahzaal.png");
    }
}
