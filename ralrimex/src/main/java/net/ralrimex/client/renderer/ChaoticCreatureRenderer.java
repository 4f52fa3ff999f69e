/*
 * Renders the chaotic creature mob with a Modelbiped_et model baked from its LAYER_LOCATION, a 0.5
 * shadow radius and one texture for every instance.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.ChaoticCreatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChaoticCreatureRenderer extends MobRenderer<ChaoticCreatureEntity, Modelbiped_et<ChaoticCreatureEntity>> {
	public ChaoticCreatureRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChaoticCreatureEntity entity) {
		// The namespaced string is split at the colon by ResourceLocation.parse, giving namespace
		// ralrimex and the path after it.
		return ResourceLocation.parse("ralrimex:textures/entities/chaoselemental.png");
	}
}
