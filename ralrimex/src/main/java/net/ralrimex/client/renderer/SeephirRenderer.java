/*
 * Renders SeephirEntity with the Modelseephir model and a single seephir.png texture, adding no
 * layers beyond those MobRenderer sets up.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelseephir;
import net.ralrimex.entity.SeephirEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeephirRenderer extends MobRenderer<SeephirEntity, Modelseephir<SeephirEntity>> {
    public SeephirRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelseephir<>(
                context.m_174023_(Modelseephir.LAYER_LOCATION)),
                0.5f);
    }

    /**
     * The entity argument is ignored, so every SeephirEntity is drawn with the same texture.
     */
    @Override
    public ResourceLocation m_5478_(SeephirEntity entity) {
        return new ResourceLocation("ralrimex:textures/seephir.png");
    }
}
