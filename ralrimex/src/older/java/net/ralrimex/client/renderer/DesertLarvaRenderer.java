/*
 * Client renderer for DesertLarvaEntity that pairs Modeldesertlarva with desertlarva.png; the
 * texture never varies per entity.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeldesertlarva;
import net.ralrimex.entity.DesertLarvaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertLarvaRenderer extends MobRenderer<DesertLarvaEntity, Modeldesertlarva<DesertLarvaEntity>> {
	public DesertLarvaRenderer(EntityRendererProvider.Context context) {
		// The generic argument binds the model to DesertLarvaEntity, so its pose setup receives
		// this entity type.
		super(context, new Modeldesertlarva<DesertLarvaEntity>(context.m_174023_(Modeldesertlarva.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DesertLarvaEntity entity) {
		return new ResourceLocation("ralrimex:textures/desertlarva.png");
	}
}
