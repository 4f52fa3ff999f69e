/*
 * Renders ArlaEntity with the Modeltommyknocker model baked from that model's LAYER_LOCATION, a
 * 0.5 shadow radius and the fixed texture arla.png. No extra layers are added.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeltommyknocker;
import net.ralrimex.entity.ArlaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArlaRenderer extends MobRenderer<ArlaEntity, Modeltommyknocker<ArlaEntity>> {
    public ArlaRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeltommyknocker<>(context.m_174023_(Modeltommyknocker.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ArlaEntity entity) {
        return new ResourceLocation("ralrimex:textures/arla.png");
    }
}
