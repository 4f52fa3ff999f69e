/*
 * Renders DKudjaSittingEntity with its own Modeldkudja_sitting model but the same dkudja texture
 * as DKudjaRenderer, so that one texture layout has to fit both models.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeldkudja_sitting;
import net.ralrimex.entity.DKudjaSittingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DKudjaSittingRenderer extends MobRenderer<DKudjaSittingEntity, Modeldkudja_sitting<DKudjaSittingEntity>> {
	public DKudjaSittingRenderer(EntityRendererProvider.Context context) {
		// Its own baked layer gives this entity separate geometry, and the 0.5f shadow radius
		// matches the standing version.
		super(context, new Modeldkudja_sitting(context.bakeLayer(Modeldkudja_sitting.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DKudjaSittingEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/dkudja.png");
	}
}
