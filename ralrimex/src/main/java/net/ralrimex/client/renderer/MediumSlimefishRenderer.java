/*
 * Renders the medium slimefish with its baked model and one fixed texture, with no extra layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelmedium_slimefish;
import net.ralrimex.entity.MediumSlimefishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MediumSlimefishRenderer extends MobRenderer<MediumSlimefishEntity, Modelmedium_slimefish<MediumSlimefishEntity>> {
	public MediumSlimefishRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model comes from the layer definition registered under
		// LAYER_LOCATION.
		super(context, new Modelmedium_slimefish(context.bakeLayer(Modelmedium_slimefish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MediumSlimefishEntity entity) {
		// Parses the same fixed id on every call, whatever the entity's state.
		return ResourceLocation.parse("ralrimex:textures/entities/medium_slimefish.png");
	}
}
