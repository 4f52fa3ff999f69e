/*
 * Draws the radiation cloud mob by pairing a Modelnothing model, baked from its layer location
 * when the renderer is built, with one fixed texture and a shadow radius of 0.5.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelnothing;
import net.ralrimex.entity.RadiationCloudEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadiationCloudEntityRenderer extends MobRenderer<RadiationCloudEntityEntity, Modelnothing<RadiationCloudEntityEntity>> {
    public RadiationCloudEntityRenderer(EntityRendererProvider.Context context) {
        // The model is baked once here from the context and reused for every frame this renderer
        // draws; the third argument is the shadow radius.
        super(context, new Modelnothing(context.bakeLayer(Modelnothing.LAYER_LOCATION)), (float) 0.5);
    }

    @Override
    public ResourceLocation getTextureLocation(RadiationCloudEntityEntity entity) {
        // The same texture is returned for every entity whatever its state; parse splits the
        // string at the colon into namespace and path.
        return ResourceLocation.parse("ralrimex:textures/entities/nothing.png");
    }
}
