/*
 * Renders the unahzaal mob with a Modelunahzaal model and a single texture that both later phase
 * renderers reuse.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelunahzaal;
import net.ralrimex.entity.FlechereshaUnahzaalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaUnahzaalRenderer extends MobRenderer<FlechereshaUnahzaalEntity, Modelunahzaal<FlechereshaUnahzaalEntity>> {
    public FlechereshaUnahzaalRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelunahzaal<>(context.m_174023_(Modelunahzaal.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FlechereshaUnahzaalEntity entity) {
        // The location resolves under the ralrimex namespace to textures/unahzaal.png. A new
        // object is built per call, and the entity is not read.
        return new ResourceLocation("ralrimex:textures/unahzaal.png");
    }
}
