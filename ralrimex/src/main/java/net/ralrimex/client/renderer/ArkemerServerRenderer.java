/*
 * Draws the server mob with its baked model and one fixed texture, leaving posing, animation and
 * the shadow to MobRenderer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelarkemer_server;
import net.ralrimex.entity.ArkemerServerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArkemerServerRenderer extends MobRenderer<ArkemerServerEntity, Modelarkemer_server<ArkemerServerEntity>> {
	public ArkemerServerRenderer(EntityRendererProvider.Context context) {
		// The model is baked once for this renderer from its registered layer. 0.5f sets the
		// shadow radius in blocks.
		super(context, new Modelarkemer_server<ArkemerServerEntity>(context.bakeLayer(Modelarkemer_server.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ArkemerServerEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/arkemer_server.png");
	}
}
