/*
 * Draws the golden golem with a model baked from the Modelbiped_et layer and one fixed texture, at
 * normal scale with a half-block shadow.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.GoldenGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenGolemRenderer extends MobRenderer<GoldenGolemEntity, Modelbiped_et<GoldenGolemEntity>> {
	public GoldenGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<GoldenGolemEntity>(context.bakeLayer(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GoldenGolemEntity entity) {
		// The same texture is returned for every golem regardless of state, parsed on each call.
		return ResourceLocation.parse("ralrimex:textures/entities/goldengolem.png");
	}
}
