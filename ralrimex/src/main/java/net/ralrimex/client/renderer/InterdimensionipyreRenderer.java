/*
 * Draws the interdimensionipyre entity using the falpyre model, so this entity takes its shape
 * from that model class and gets only its own texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelfalpyre;
import net.ralrimex.entity.InterdimensionipyreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InterdimensionipyreRenderer extends MobRenderer<InterdimensionipyreEntity, Modelfalpyre<InterdimensionipyreEntity>> {
	public InterdimensionipyreRenderer(EntityRendererProvider.Context context) {
		// Because Modelfalpyre is shared here, changes to that model's parts or animations also
		// change how this entity looks; 0.5f is the shadow radius.
		super(context, new Modelfalpyre<InterdimensionipyreEntity>(context.bakeLayer(Modelfalpyre.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InterdimensionipyreEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/interdimensionipyre.png");
	}
}
