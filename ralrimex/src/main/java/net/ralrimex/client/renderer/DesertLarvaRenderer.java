/*
 * Renders the desert larva with its own model and a single skin.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeldesertlarva;
import net.ralrimex.entity.DesertLarvaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertLarvaRenderer extends MobRenderer<DesertLarvaEntity, Modeldesertlarva<DesertLarvaEntity>> {
	public DesertLarvaRenderer(EntityRendererProvider.Context context) {
		// The 0.3f shadow radius is smaller than the 0.5f used by most renderers here, which suits
		// a low, small body.
		super(context, new Modeldesertlarva<DesertLarvaEntity>(context.bakeLayer(Modeldesertlarva.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(DesertLarvaEntity entity) {
		// Fixed skin, parsed into a new ResourceLocation on each call.
		return ResourceLocation.parse("ralrimex:textures/entities/desertlarva.png");
	}
}
