/*
 * Renders ArmoredBeetleEntity with a Modelarmored_beetle, a 0.5 shadow radius and the fixed
 * texture armored_beetle.png. No extra layers are added.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelarmored_beetle;
import net.ralrimex.entity.ArmoredBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmoredBeetleRenderer extends MobRenderer<ArmoredBeetleEntity, Modelarmored_beetle<ArmoredBeetleEntity>> {
    public ArmoredBeetleRenderer(EntityRendererProvider.Context context) {
        // The model is built once here, so one Modelarmored_beetle instance serves every beetle
        // this renderer draws.
        super(context, new Modelarmored_beetle<>(context.m_174023_(Modelarmored_beetle.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ArmoredBeetleEntity entity) {
        // Texture under the ralrimex namespace. A missing file shows the default
        // missing-texture pattern rather than failing.
        return new ResourceLocation("ralrimex:textures/armored_beetle.png");
    }
}
