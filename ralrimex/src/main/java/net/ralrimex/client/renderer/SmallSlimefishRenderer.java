/*
 * Draws the small slimefish with its baked model layer and one fixed texture, at unchanged size
 * and with no overlay layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelsmall_slimefish;
import net.ralrimex.entity.SmallSlimefishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmallSlimefishRenderer extends MobRenderer<SmallSlimefishEntity, Modelsmall_slimefish<SmallSlimefishEntity>> {
	public SmallSlimefishRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 leaves no ground shadow under this mob.
		super(context, new Modelsmall_slimefish<SmallSlimefishEntity>(context.bakeLayer(Modelsmall_slimefish.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(SmallSlimefishEntity entity) {
		// The texture does not depend on the entity's state.
		return ResourceLocation.parse("ralrimex:textures/entities/small_slimefish.png");
	}
}
