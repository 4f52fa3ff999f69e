/*
 * Renders the blueberry boom mob through the standard mob renderer, using a model baked once, a
 * 0.5 shadow radius and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelblueberry_boom;
import net.ralrimex.entity.BlueberryBoomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueberryBoomRenderer extends MobRenderer<BlueberryBoomEntity, Modelblueberry_boom<BlueberryBoomEntity>> {
	public BlueberryBoomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblueberry_boom<BlueberryBoomEntity>(context.bakeLayer(Modelblueberry_boom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlueberryBoomEntity entity) {
		// Parses the same texture path each time it is asked, whatever state the entity is in.
		return ResourceLocation.parse("ralrimex:textures/entities/blueberry_boom.png");
	}
}
