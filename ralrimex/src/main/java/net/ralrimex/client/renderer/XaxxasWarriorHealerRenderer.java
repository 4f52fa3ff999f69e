/*
 * Renders the healer warrior as a mob, using a model baked from its layer, a single texture and a
 * shadow of radius 0.5.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelxaxxas_warrior_healer;
import net.ralrimex.entity.XaxxasWarriorHealerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XaxxasWarriorHealerRenderer extends MobRenderer<XaxxasWarriorHealerEntity, Modelxaxxas_warrior_healer<XaxxasWarriorHealerEntity>> {
	public XaxxasWarriorHealerRenderer(EntityRendererProvider.Context context) {
		// The baked model is shared by every healer. The last argument is the shadow radius.
		super(context, new Modelxaxxas_warrior_healer<XaxxasWarriorHealerEntity>(context.bakeLayer(Modelxaxxas_warrior_healer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(XaxxasWarriorHealerEntity entity) {
		// The same texture is returned for every healer, whatever its state.
		return ResourceLocation.parse("ralrimex:textures/entities/xaxxas_warrior_healer.png");
	}
}
