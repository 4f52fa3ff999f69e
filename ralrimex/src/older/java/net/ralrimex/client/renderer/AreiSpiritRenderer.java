package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelarei_spirit;
import net.ralrimex.entity.AreiSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AreiSpiritRenderer extends MobRenderer<AreiSpiritEntity, Modelarei_spirit<AreiSpiritEntity>> {
    public AreiSpiritRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelarei_spirit<>(context.m_174023_(Modelarei_spirit.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AreiSpiritEntity entity) {
        // Texture under the ralrimex namespace. A new ResourceLocation is built on every call
        // rather than kept in a field.
        return new ResourceLocation("ralrimex:textures/arei_spirit.png");
    }
}
