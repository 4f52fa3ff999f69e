/*
 * Renders AlbinoTarkoEntity with Modeltarko baked from its LAYER_LOCATION, a 0.5 shadow radius and
 * the fixed texture tarko_albino.png.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeltarko;
import net.ralrimex.entity.AlbinoTarkoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbinoTarkoRenderer extends MobRenderer<AlbinoTarkoEntity, Modeltarko<AlbinoTarkoEntity>> {
    public AlbinoTarkoRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeltarko<>(context.m_174023_(Modeltarko.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AlbinoTarkoEntity entity) {
        // AlbinoTarkoTamedRenderer returns the same file, so the tamed and untamed forms look the
        // same.
        return new ResourceLocation("ralrimex:textures/tarko_albino.png");
    }
}
