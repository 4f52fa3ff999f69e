/*
 * Renders the stormtiger mob with the grotesterk model and texture. Its shadow radius of 0f means
 * no shadow is drawn, and MobRenderer does the posing and drawing.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelgrotesterk;
import net.ralrimex.entity.StormtigerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StormtigerRenderer extends MobRenderer<StormtigerEntity, Modelgrotesterk<StormtigerEntity>> {
	public StormtigerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgrotesterk(context.bakeLayer(Modelgrotesterk.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(StormtigerEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/grotesterk.png");
	}
}
