/*
 * Renders SunbloomEntity with Modelsunfurry, the model class that SunfurryRenderer and
 * SunfurryMessiahRenderer also use; only the sunbloom.png texture sets it apart.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelsunfurry;
import net.ralrimex.entity.SunbloomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunbloomRenderer extends MobRenderer<SunbloomEntity, Modelsunfurry<SunbloomEntity>> {
    public SunbloomRenderer(EntityRendererProvider.Context context) {
        // Each of those renderers builds its own Modelsunfurry instance, so they share no model
        // object.
        super(context, new Modelsunfurry<>(context.m_174023_(Modelsunfurry.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SunbloomEntity entity) {
        return new ResourceLocation("ralrimex:textures/sunbloom.png");
    }
}
