/*
 * Renders the fly trap mob with a Modelfly_trap model and a single texture. The constructor bakes
 * the model from its LAYER_LOCATION, and m_5478_ returns the same location for every entity.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelfly_trap;
import net.ralrimex.entity.FlyTrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyTrapRenderer extends MobRenderer<FlyTrapEntity, Modelfly_trap<FlyTrapEntity>> {
    public FlyTrapRenderer(EntityRendererProvider.Context context) {
        // 0.5f sets the shadow radius.
        super(context, new Modelfly_trap<>(context.m_174023_(Modelfly_trap.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FlyTrapEntity entity) {
        // Path resolves to assets/ralrimex/textures/fly_trap.png.
        return new ResourceLocation("ralrimex:textures/fly_trap.png");
    }
}
