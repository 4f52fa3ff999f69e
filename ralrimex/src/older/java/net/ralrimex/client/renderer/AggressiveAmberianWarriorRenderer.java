/*
 * Renders AggressiveAmberianWarriorEntity with the Modelamberian model, a 0.5 shadow radius and no
 * extra layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelamberian;
import net.ralrimex.entity.AggressiveAmberianWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AggressiveAmberianWarriorRenderer extends MobRenderer<AggressiveAmberianWarriorEntity, Modelamberian<AggressiveAmberianWarriorEntity>> {
    public AggressiveAmberianWarriorRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelamberian<>(context.m_174023_(Modelamberian.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AggressiveAmberianWarriorEntity entity) {
        // This is the same amberian_warrior.png that AmberianWarriorRenderer returns, so the two
        // mobs look alike.
        return new ResourceLocation("ralrimex:textures/amberian_warrior.png");
    }
}
