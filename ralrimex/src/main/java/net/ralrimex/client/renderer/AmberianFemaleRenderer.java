/*
 * Renders the amberian female on the shared amberian model, so it differs from other amberians
 * only by its texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelamberian;
import net.ralrimex.entity.AmberianFemaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmberianFemaleRenderer extends MobRenderer<AmberianFemaleEntity, Modelamberian<AmberianFemaleEntity>> {
	public AmberianFemaleRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5 blocks.
		super(context, new Modelamberian<>(context.bakeLayer(Modelamberian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AmberianFemaleEntity entity) {
		// There is no per-entity choice here: every female uses this one texture.
		return ResourceLocation.parse("ralrimex:textures/entities/amberian_female.png");
	}
}
