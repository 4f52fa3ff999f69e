/*
 * Renders the xaxas mob on the client with a Modelxaxas_xix model and a single texture.
 * getTextureLocation ignores the entity, so every instance looks the same.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelxaxas_xix;
import net.ralrimex.entity.FlechereshaXaxasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaXaxasRenderer extends MobRenderer<FlechereshaXaxasEntity, Modelxaxas_xix<FlechereshaXaxasEntity>> {
    public FlechereshaXaxasRenderer(EntityRendererProvider.Context context) {
        // The model part is baked through context.bakeLayer from Modelxaxas_xix.LAYER_LOCATION,
        // and 0.5f sets the shadow radius.
        super(context, new Modelxaxas_xix<>(context.bakeLayer(Modelxaxas_xix.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(FlechereshaXaxasEntity entity) {
        // Resolves to assets/ralrimex/textures/xaxas_xix.png. The file name follows the
        // model, not the entity class.
        return new ResourceLocation("ralrimex:textures/xaxas_xix.png");
    }
}
