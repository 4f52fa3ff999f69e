/*
 * Draws the mob with its baked model on one texture, with no scaling and no extra layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeleternal_dawn;
import net.ralrimex.entity.FlechereshaEternalDawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaEternalDawnRenderer extends MobRenderer<FlechereshaEternalDawnEntity, Modeleternal_dawn<FlechereshaEternalDawnEntity>> {
	public FlechereshaEternalDawnRenderer(EntityRendererProvider.Context context) {
		// The 1f argument is the shadow radius, twice the 0.5f that most renderers here use.
		super(context, new Modeleternal_dawn(context.bakeLayer(Modeleternal_dawn.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlechereshaEternalDawnEntity entity) {
		// Returns the same texture on every call, whatever the entity's state.
		return ResourceLocation.parse("ralrimex:textures/entities/eternal_dawn.png");
	}
}
