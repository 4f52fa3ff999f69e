/*
 * Draws the bartender mob with the Modelamberian model, which the bard and collector renderers
 * also use, so the texture alone sets it apart.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelamberian;
import net.ralrimex.entity.BartenderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BartenderRenderer extends MobRenderer<BartenderEntity, Modelamberian<BartenderEntity>> {
    public BartenderRenderer(EntityRendererProvider.Context context) {
        // Each renderer builds its own Modelamberian instance from the same layer location. The
        // 0.5 is the shadow radius.
        super(context, new Modelamberian<BartenderEntity>(context.bakeLayer(Modelamberian.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(BartenderEntity entity) {
        return ResourceLocation.parse("ralrimex:textures/entities/bartender.png");
    }
}
