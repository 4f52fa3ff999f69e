package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelflower_zombie;
import net.ralrimex.entity.FlowerZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the custom Modelflower_zombie rather than a humanoid model, and no armor layer is attached.
 */
public class FlowerZombieRenderer extends MobRenderer<FlowerZombieEntity, Modelflower_zombie<FlowerZombieEntity>> {
    public FlowerZombieRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelflower_zombie<>(context.m_174023_(Modelflower_zombie.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FlowerZombieEntity entity) {
        // Same texture for every instance, since the entity is not read.
        return new ResourceLocation("ralrimex:textures/flowerzombie.png");
    }
}
