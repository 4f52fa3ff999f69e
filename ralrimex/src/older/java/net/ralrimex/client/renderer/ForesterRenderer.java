/*
 * Renders the forester mob with a Modelforester model, baked from its LAYER_LOCATION, and one
 * fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelforester;
import net.ralrimex.entity.ForesterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForesterRenderer extends MobRenderer<ForesterEntity, Modelforester<ForesterEntity>> {
    public ForesterRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelforester<>(context.m_174023_(Modelforester.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ForesterEntity entity) {
        // The location has namespace ralrimex and path textures/forester.png. The entity is not
        // read, and a new location is built per call.
        return new ResourceLocation("ralrimex:textures/forester.png");
    }
}
