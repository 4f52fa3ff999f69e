/*
 * Renders the ice chunk mob with the standard mob pipeline, which handles posing, shadow and
 * layers around the one model given here.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelice_chunk;
import net.ralrimex.entity.IceChunkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceChunkRenderer extends MobRenderer<IceChunkEntity, Modelice_chunk<IceChunkEntity>> {
	public IceChunkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelice_chunk<IceChunkEntity>(context.bakeLayer(Modelice_chunk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IceChunkEntity entity) {
		// A new location is parsed on each call, and every entity of this type gets the same
		// texture.
		return ResourceLocation.parse("ralrimex:textures/entities/ice_chunk.png");
	}
}
