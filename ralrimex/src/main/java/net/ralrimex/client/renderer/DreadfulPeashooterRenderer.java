/*
 * Renders the dreadful peashooter with its own model and one skin, with no layers and no scaling,
 * so it draws at the model's baked size.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeldreadful_peashooter;
import net.ralrimex.entity.DreadfulPeashooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DreadfulPeashooterRenderer extends MobRenderer<DreadfulPeashooterEntity, Modeldreadful_peashooter<DreadfulPeashooterEntity>> {
	public DreadfulPeashooterRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part tree baked for its LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new Modeldreadful_peashooter<DreadfulPeashooterEntity>(context.bakeLayer(Modeldreadful_peashooter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DreadfulPeashooterEntity entity) {
		// Every instance uses this one texture, parsed on each call.
		return ResourceLocation.parse("ralrimex:textures/entities/dreadful_peashooter.png");
	}
}
