/*
 * Renders the mob with its baked model and a 0.5 shadow radius, and MobRenderer does the posing
 * and drawing.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelorchid_zombie;
import net.ralrimex.entity.OrchidZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrchidZombieRenderer extends MobRenderer<OrchidZombieEntity, Modelorchid_zombie<OrchidZombieEntity>> {
	public OrchidZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelorchid_zombie<OrchidZombieEntity>(context.bakeLayer(Modelorchid_zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OrchidZombieEntity entity) {
		// A fresh location is parsed from the same path on each call, so every call returns an
		// equal but separate object.
		return ResourceLocation.parse("ralrimex:textures/entities/orchid_zombie.png");
	}
}
