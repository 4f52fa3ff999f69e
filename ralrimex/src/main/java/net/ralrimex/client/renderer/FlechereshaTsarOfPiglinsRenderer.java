/*
 * Draws the piglin tsar entity with a model baked from its registered layer and one fixed texture,
 * with no animation or extra layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelpiglin_tsar;
import net.ralrimex.entity.FlechereshaTsarOfPiglinsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaTsarOfPiglinsRenderer extends MobRenderer<FlechereshaTsarOfPiglinsEntity, Modelpiglin_tsar<FlechereshaTsarOfPiglinsEntity>> {
    public FlechereshaTsarOfPiglinsRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelpiglin_tsar<>(context.bakeLayer(Modelpiglin_tsar.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(FlechereshaTsarOfPiglinsEntity entity) {
        // The id is parsed on every call, and the ralrimex namespace selects this mod's assets
        // rather than the game's.
        return ResourceLocation.parse("ralrimex:textures/entities/piglin_tsar.png");
    }
}
