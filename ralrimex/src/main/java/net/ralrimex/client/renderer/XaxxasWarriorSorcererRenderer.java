/*
 * Renders the sorcerer warrior as a mob with a model baked from its layer, one fixed texture and a
 * shadow of radius 0.5.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelxaxxas_warrior_sorcerer;
import net.ralrimex.entity.XaxxasWarriorSorcererEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XaxxasWarriorSorcererRenderer extends MobRenderer<XaxxasWarriorSorcererEntity, Modelxaxxas_warrior_sorcerer<XaxxasWarriorSorcererEntity>> {
	public XaxxasWarriorSorcererRenderer(EntityRendererProvider.Context context) {
		// The model is baked once for this renderer and shared by every sorcerer. The last
		// argument sets the shadow radius.
		super(context, new Modelxaxxas_warrior_sorcerer<XaxxasWarriorSorcererEntity>(context.bakeLayer(Modelxaxxas_warrior_sorcerer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(XaxxasWarriorSorcererEntity entity) {
		// A new location naming the same texture is parsed on each call.
		return ResourceLocation.parse("ralrimex:textures/entities/xaxxas_warrior_sorcerer.png");
	}
}
