/*
 * Renders DaredianMaleEntity with Modelamberian, the same geometry as the female renderer, and
 * differs from it only in the texture returned below.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelamberian;
import net.ralrimex.entity.DaredianMaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DaredianMaleRenderer extends MobRenderer<DaredianMaleEntity, Modelamberian<DaredianMaleEntity>> {
	public DaredianMaleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamberian(context.bakeLayer(Modelamberian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DaredianMaleEntity entity) {
		// Every instance gets this texture, since nothing on the entity is consulted.
		return ResourceLocation.parse("ralrimex:textures/entities/daredian_male.png");
	}
}
