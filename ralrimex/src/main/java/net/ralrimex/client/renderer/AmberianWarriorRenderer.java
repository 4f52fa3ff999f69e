/*
 * Renders the amberian warrior on the warrior model with a 0.5-block shadow and no extra layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelamberian_warrior;
import net.ralrimex.entity.AmberianWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmberianWarriorRenderer extends MobRenderer<AmberianWarriorEntity, Modelamberian_warrior<AmberianWarriorEntity>> {
	public AmberianWarriorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamberian_warrior<>(context.bakeLayer(Modelamberian_warrior.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AmberianWarriorEntity entity) {
		// The aggressive warrior renderer points at this same file, so editing the image changes
		// both forms.
		return ResourceLocation.parse("ralrimex:textures/entities/amberian_warrior.png");
	}
}
