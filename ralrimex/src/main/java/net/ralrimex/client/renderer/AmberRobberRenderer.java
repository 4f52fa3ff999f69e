/*
 * Renders the amber robber using the amberian nightingale model and a fixed robber texture, with a
 * 0.5-block shadow.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelamberian_nightingale;
import net.ralrimex.entity.AmberRobberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmberRobberRenderer extends MobRenderer<AmberRobberEntity, Modelamberian_nightingale<AmberRobberEntity>> {
	public AmberRobberRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamberian_nightingale<>(context.bakeLayer(Modelamberian_nightingale.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AmberRobberEntity entity) {
		// The texture path uses amberian_robber rather than the class name, so any renaming of
		// assets must follow this string.
		return ResourceLocation.parse("ralrimex:textures/entities/amberian_robber.png");
	}
}
