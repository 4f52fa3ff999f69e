/*
 * Renders the gutsjelly with a model baked from its registered layer and one fixed texture, with
 * no overlay layers and no scaling. 0.5f sets the ground shadow radius, and the texture location
 * is parsed again on each lookup.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelgutsjelly;
import net.ralrimex.entity.GutsjellyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GutsjellyRenderer extends MobRenderer<GutsjellyEntity, Modelgutsjelly<GutsjellyEntity>> {
	public GutsjellyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgutsjelly<GutsjellyEntity>(context.bakeLayer(Modelgutsjelly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GutsjellyEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/gutsjelly.png");
	}
}
