/*
 * Renders the piglin warlock mob on the client with the Modelpiglin_warlock model, baked from that
 * model's LAYER_LOCATION, and a single texture. The game calls the constructor once with its
 * context, then calls m_5478_ whenever the entity is drawn.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelpiglin_warlock;
import net.ralrimex.entity.FlechereshaPiglimWarlockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaPiglimWarlockRenderer extends MobRenderer<FlechereshaPiglimWarlockEntity, Modelpiglin_warlock<FlechereshaPiglimWarlockEntity>> {
    public FlechereshaPiglimWarlockRenderer(EntityRendererProvider.Context context) {
        // 0.5f sets the shadow radius under the mob.
        super(context, new Modelpiglin_warlock<>(context.m_174023_(Modelpiglin_warlock.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FlechereshaPiglimWarlockEntity entity) {
        // Must match a file at assets/ralrimex/textures/piglin_warlock.png. The entity passed
        // in is not consulted.
        return new ResourceLocation("ralrimex:textures/piglin_warlock.png");
    }
}
