package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelamberian;
import net.ralrimex.entity.AmberianTraderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmberianTraderRenderer extends MobRenderer<AmberianTraderEntity, Modelamberian<AmberianTraderEntity>> {
    public AmberianTraderRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelamberian<>(context.m_174023_(Modelamberian.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AmberianTraderEntity entity) {
        // Points at the _new texture file. It must exist under the ralrimex namespace, or the
        // mob shows the missing-texture pattern.
        return new ResourceLocation("ralrimex:textures/amberian_trader_new.png");
    }
}
