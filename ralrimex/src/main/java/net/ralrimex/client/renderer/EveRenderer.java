/*
 * Renders the Eve mob through the standard mob renderer, with a model baked from its layer at
 * construction.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeleve;
import net.ralrimex.entity.EveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EveRenderer extends MobRenderer<EveEntity, Modeleve<EveEntity>> {
	public EveRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modeleve<EveEntity>(context.bakeLayer(Modeleve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EveEntity entity) {
		// The entity is ignored, so every Eve mob uses this texture, and a new location is parsed
		// on each call.
		return ResourceLocation.parse("ralrimex:textures/entities/eve.png");
	}
}
