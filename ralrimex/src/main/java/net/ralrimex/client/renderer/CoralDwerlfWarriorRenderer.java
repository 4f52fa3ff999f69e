/*
 * Renders CoralDwerlfWarriorEntity with the inherited MobRenderer pipeline, passing a
 * Modelcoral_dwerlf_warrior baked from its own layer and a 0.5 shadow radius. getTextureLocation
 * builds the same texture location on each call, whatever the entity's state.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelcoral_dwerlf_warrior;
import net.ralrimex.entity.CoralDwerlfWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoralDwerlfWarriorRenderer extends MobRenderer<CoralDwerlfWarriorEntity, Modelcoral_dwerlf_warrior<CoralDwerlfWarriorEntity>> {
	public CoralDwerlfWarriorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcoral_dwerlf_warrior<CoralDwerlfWarriorEntity>(context.bakeLayer(Modelcoral_dwerlf_warrior.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CoralDwerlfWarriorEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/coral_dwerlf_warrior.png");
	}
}
