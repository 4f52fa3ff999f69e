/*
 * Renders SpiritEntity with the Modelpurg_phantom model class and spirit.png, so this mob's shape
 * follows that model class.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelpurg_phantom;
import net.ralrimex.entity.SpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiritRenderer extends MobRenderer<SpiritEntity, Modelpurg_phantom<SpiritEntity>> {
    public SpiritRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelpurg_phantom<>(
                context.m_174023_(Modelpurg_phantom.LAYER_LOCATION)),
                0.5f);
    }

    /**
     * Each call builds a new location object for the same fixed texture, whatever entity is
     * passed.
     */
    @Override
    public ResourceLocation m_5478_(SpiritEntity entity) {
        return new ResourceLocation("ralrimex:textures/spirit.png");
    }
}
