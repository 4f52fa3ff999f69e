/*
 * Draws XaxxasWarriorEntity with the Modelamberian_warrior model baked from its layer location, a
 * 0.5-block shadow and one constant texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelamberian_warrior;
import net.ralrimex.entity.XaxxasWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XaxxasWarriorRenderer extends MobRenderer<XaxxasWarriorEntity, Modelamberian_warrior<XaxxasWarriorEntity>> {
	public XaxxasWarriorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamberian_warrior<XaxxasWarriorEntity>(context.bakeLayer(Modelamberian_warrior.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(XaxxasWarriorEntity entity) {
		// This texture and the model passed to the constructor are both amberian_warrior assets,
		// not names based on this class, so changes to those assets also change this entity.
		return ResourceLocation.parse("ralrimex:textures/entities/amberian_warrior.png");
	}
}
