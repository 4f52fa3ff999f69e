/*
 * Renders AmberianEntity with the Modelamberian model baked from its LAYER_LOCATION and a 0.5
 * shadow radius.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelamberian;
import net.ralrimex.entity.AmberianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmberianRenderer extends MobRenderer<AmberianEntity, Modelamberian<AmberianEntity>> {
    public AmberianRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelamberian<>(context.m_174023_(Modelamberian.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AmberianEntity entity) {
        // amberian.png is returned for every entity, whatever its state.
        return new ResourceLocation("ralrimex:textures/amberian.png");
    }
}
