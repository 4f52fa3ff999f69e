/*
 * Draws the training dummy with its baked model and one fixed texture, leaving scale and layers at
 * their defaults.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeltraining_dummy;
import net.ralrimex.entity.TrainingDummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrainingDummyRenderer extends MobRenderer<TrainingDummyEntity, Modeltraining_dummy<TrainingDummyEntity>> {
	public TrainingDummyRenderer(EntityRendererProvider.Context context) {
		// Bakes the dummy model from its registered layer, with the shared 0.5f shadow radius.
		super(context, new Modeltraining_dummy<TrainingDummyEntity>(context.bakeLayer(Modeltraining_dummy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TrainingDummyEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/training_dummy.png");
	}
}
