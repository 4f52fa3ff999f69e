/*
 * Renders AmberianFemaleEntity with the shared Modelamberian model and a 0.5 shadow radius.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelamberian;
import net.ralrimex.entity.AmberianFemaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmberianFemaleRenderer extends MobRenderer<AmberianFemaleEntity, Modelamberian<AmberianFemaleEntity>> {
    public AmberianFemaleRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelamberian<>(context.m_174023_(Modelamberian.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AmberianFemaleEntity entity) {
        // The texture amberian_female.png is what sets this mob apart from the other Modelamberian
        // renderers.
        return new ResourceLocation("ralrimex:textures/amberian_female.png");
    }
}
