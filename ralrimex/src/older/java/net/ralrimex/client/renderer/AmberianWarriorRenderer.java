/*
 * Renders AmberianWarriorEntity with the shared Modelamberian model and a 0.5 shadow radius.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelamberian;
import net.ralrimex.entity.AmberianWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmberianWarriorRenderer extends MobRenderer<AmberianWarriorEntity, Modelamberian<AmberianWarriorEntity>> {
    public AmberianWarriorRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelamberian<>(context.m_174023_(Modelamberian.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AmberianWarriorEntity entity) {
        // This is the same file AggressiveAmberianWarriorRenderer returns, so the two warrior
        // types render alike.
        return new ResourceLocation("ralrimex:textures/amberian_warrior.png");
    }
}
