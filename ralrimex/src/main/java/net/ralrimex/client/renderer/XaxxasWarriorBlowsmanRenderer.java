/*
 * Renders this warrior mob through the standard mob renderer, with one model baked from its layer,
 * a fixed texture and a shadow of radius 0.5.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelxaxxas_warrior_blowsman;
import net.ralrimex.entity.XaxxasWarriorBlowsmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XaxxasWarriorBlowsmanRenderer extends MobRenderer<XaxxasWarriorBlowsmanEntity, Modelxaxxas_warrior_blowsman<XaxxasWarriorBlowsmanEntity>> {
	public XaxxasWarriorBlowsmanRenderer(EntityRendererProvider.Context context) {
		// The model is baked once and shared by all warriors of this type. 0.5f is the shadow
		// radius.
		super(context, new Modelxaxxas_warrior_blowsman<XaxxasWarriorBlowsmanEntity>(context.bakeLayer(Modelxaxxas_warrior_blowsman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(XaxxasWarriorBlowsmanEntity entity) {
		// A new but equal location is built on every call.
		return ResourceLocation.parse("ralrimex:textures/entities/xaxxas_warrior_blowsman.png");
	}
}
