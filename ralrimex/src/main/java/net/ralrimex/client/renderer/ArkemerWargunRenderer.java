/*
 * Draws the wargun mob with its baked model and one fixed texture, leaving posing, animation and
 * the shadow to MobRenderer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelarkemer_wargun;
import net.ralrimex.entity.ArkemerWargunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArkemerWargunRenderer extends MobRenderer<ArkemerWargunEntity, Modelarkemer_wargun<ArkemerWargunEntity>> {
	public ArkemerWargunRenderer(EntityRendererProvider.Context context) {
		// The model is baked once for this renderer from its registered layer. 0.5f is the shadow
		// radius in blocks.
		super(context, new Modelarkemer_wargun<ArkemerWargunEntity>(context.bakeLayer(Modelarkemer_wargun.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ArkemerWargunEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/arkemer_wargun.png");
	}
}
