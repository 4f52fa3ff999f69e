/*
 * Renders the amberian trader on the shared amberian model; only its texture tells it apart from
 * other amberians.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelamberian;
import net.ralrimex.entity.AmberianTraderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmberianTraderRenderer extends MobRenderer<AmberianTraderEntity, Modelamberian<AmberianTraderEntity>> {
	public AmberianTraderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamberian<>(context.bakeLayer(Modelamberian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AmberianTraderEntity entity) {
		// This points at the amberian_trader_new file, and the asset must exist under that exact
		// name or the mob renders with the missing-texture pattern.
		return ResourceLocation.parse("ralrimex:textures/entities/amberian_trader_new.png");
	}
}
