package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelraccoon_adv;
import net.ralrimex.entity.ArkyRaccoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArkyRaccoonRenderer extends MobRenderer<ArkyRaccoonEntity, Modelraccoon_adv<ArkyRaccoonEntity>> {
    public ArkyRaccoonRenderer(EntityRendererProvider.Context context) {
        // Pairs the raccoon_adv model with the arky texture. The 0.5f shadow radius matches most
        // renderers here.
        super(context, new Modelraccoon_adv<>(context.m_174023_(Modelraccoon_adv.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ArkyRaccoonEntity entity) {
        return new ResourceLocation("ralrimex:textures/raccoon_arky.png");
    }
}
