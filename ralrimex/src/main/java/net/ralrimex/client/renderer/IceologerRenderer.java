/*
 * Draws the iceologer with its own model and one texture that is the same for every instance.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeliceologer;
import net.ralrimex.entity.IceologerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceologerRenderer extends MobRenderer<IceologerEntity, Modeliceologer<IceologerEntity>> {
	public IceologerRenderer(EntityRendererProvider.Context context) {
		// The model depends on the layer registered under Modeliceologer.LAYER_LOCATION being
		// baked first; 0.5f is the shadow radius.
		super(context, new Modeliceologer<IceologerEntity>(context.bakeLayer(Modeliceologer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IceologerEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/iceologer.png");
	}
}
