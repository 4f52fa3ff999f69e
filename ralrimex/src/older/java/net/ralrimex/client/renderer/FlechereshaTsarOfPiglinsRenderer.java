/*
 * Renders the piglin tsar mob on the client with a Modelpiglin_tsar model, baked from its
 * LAYER_LOCATION, and one texture. Every instance shares that texture, since m_5478_ never reads
 * the entity it is given.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelpiglin_tsar;
import net.ralrimex.entity.FlechereshaTsarOfPiglinsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaTsarOfPiglinsRenderer extends MobRenderer<FlechereshaTsarOfPiglinsEntity, Modelpiglin_tsar<FlechereshaTsarOfPiglinsEntity>> {
    public FlechereshaTsarOfPiglinsRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius under the mob.
        super(context, new Modelpiglin_tsar<>(context.m_174023_(Modelpiglin_tsar.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FlechereshaTsarOfPiglinsEntity entity) {
        // Path resolves to assets/ralrimex/textures/piglin_tsar.png, and the file must exist
        // there.
        return new ResourceLocation("ralrimex:textures/piglin_tsar.png");
    }
}
