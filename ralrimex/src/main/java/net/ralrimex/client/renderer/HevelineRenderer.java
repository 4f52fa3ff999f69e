/*
 * Renders the HevelineEntity with the Modelamberian_nightingale model baked from that model's
 * layer location, a 0.5 shadow radius and the single purgatorium_heveline texture for every
 * instance.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelamberian_nightingale;
import net.ralrimex.entity.HevelineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HevelineRenderer extends MobRenderer<HevelineEntity, Modelamberian_nightingale<HevelineEntity>> {
	public HevelineRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamberian_nightingale(context.bakeLayer(Modelamberian_nightingale.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HevelineEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/purgatorium_heveline.png");
	}
}
