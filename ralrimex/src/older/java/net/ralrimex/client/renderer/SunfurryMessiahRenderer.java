/*
 * Renders SunfurryMessiahEntity on the shared Modelsunfurry model and sets it apart from the
 * sunfurry and sunbloom mobs only by the sunmessiah.png texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelsunfurry;
import net.ralrimex.entity.SunfurryMessiahEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunfurryMessiahRenderer extends MobRenderer<SunfurryMessiahEntity, Modelsunfurry<SunfurryMessiahEntity>> {
    public SunfurryMessiahRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelsunfurry<>(context.m_174023_(Modelsunfurry.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The texture file is named sunmessiah.png rather than after the class, so use that name when
     * editing the image.
     */
    @Override
    public ResourceLocation m_5478_(SunfurryMessiahEntity entity) {
        return new ResourceLocation("ralrimex:textures/sunmessiah.png");
    }
}
