/*
 * Renders AlbinoTarkoTamedEntity with the same Modeltarko layer, 0.5 shadow radius and
 * tarko_albino.png as AlbinoTarkoRenderer. It differs only in the entity type it accepts.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeltarko;
import net.ralrimex.entity.AlbinoTarkoTamedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbinoTarkoTamedRenderer extends MobRenderer<AlbinoTarkoTamedEntity, Modeltarko<AlbinoTarkoTamedEntity>> {
    public AlbinoTarkoTamedRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeltarko<>(context.m_174023_(Modeltarko.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AlbinoTarkoTamedEntity entity) {
        return new ResourceLocation("ralrimex:textures/tarko_albino.png");
    }
}
