/*
 * Draws the wild ice dragon with the ice dragon model and a single texture, at the model's own
 * size.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelice_dragon;
import net.ralrimex.entity.IceDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceDragonRenderer extends MobRenderer<IceDragonEntity, Modelice_dragon<IceDragonEntity>> {
	public IceDragonRenderer(EntityRendererProvider.Context context) {
		// The same model class and baked layer are used by IceDragonTamedRenderer, so edits to
		// Modelice_dragon change both renderers; 0.5f is the shadow radius.
		super(context, new Modelice_dragon<IceDragonEntity>(context.bakeLayer(Modelice_dragon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IceDragonEntity entity) {
		// The file must exist at assets/ralrimex/textures/entities/ice_dragon.png.
		return ResourceLocation.parse("ralrimex:textures/entities/ice_dragon.png");
	}
}
