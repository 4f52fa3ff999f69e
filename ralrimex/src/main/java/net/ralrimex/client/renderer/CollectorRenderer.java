/*
 * Draws the collector mob with the Modelamberian model, which it shares with the bard and
 * bartender renderers, and tells it apart by texture alone.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelamberian;
import net.ralrimex.entity.CollectorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CollectorRenderer extends MobRenderer<CollectorEntity, Modelamberian<CollectorEntity>> {
    public CollectorRenderer(EntityRendererProvider.Context context) {
        // Each renderer bakes its own model instance from that layer. The 0.5 is the shadow
        // radius.
        super(context, new Modelamberian<CollectorEntity>(context.bakeLayer(Modelamberian.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(CollectorEntity entity) {
        return ResourceLocation.parse("ralrimex:textures/entities/collector.png");
    }
}
