/*
 * Renders the william mob with a Modelwilliam model and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelwilliam;
import net.ralrimex.entity.FlechereshaWilliamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaWilliamRenderer extends MobRenderer<FlechereshaWilliamEntity, Modelwilliam<FlechereshaWilliamEntity>> {
    public FlechereshaWilliamRenderer(EntityRendererProvider.Context context) {
        // The model part comes from context.bakeLayer with the model's LAYER_LOCATION, and 0.5f is
        // the shadow radius.
        super(context, new Modelwilliam<>(context.bakeLayer(Modelwilliam.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FlechereshaWilliamEntity entity) {
        // parse splits the string at the colon into namespace ralrimex and path
        // textures/william.png.
        return ResourceLocation.parse("ralrimex:textures/william.png");
    }
}
