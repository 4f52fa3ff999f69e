/*
 * Renders the aggressive amberian warrior with the warrior model and the same texture file as the
 * non-aggressive warrior, so the two look identical.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelamberian_warrior;
import net.ralrimex.entity.AggressiveAmberianWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AggressiveAmberianWarriorRenderer extends MobRenderer<AggressiveAmberianWarriorEntity, Modelamberian_warrior<AggressiveAmberianWarriorEntity>> {
	public AggressiveAmberianWarriorRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5 blocks.
		super(context, new Modelamberian_warrior<>(context.bakeLayer(Modelamberian_warrior.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AggressiveAmberianWarriorEntity entity) {
		// The texture is fixed, whatever the entity's state.
		return ResourceLocation.parse("ralrimex:textures/entities/amberian_warrior.png");
	}
}
