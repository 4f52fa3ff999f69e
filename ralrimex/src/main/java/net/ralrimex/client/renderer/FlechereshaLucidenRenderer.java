/*
 * Draws the luciden mob with the shared warrior model and a light texture; only that texture sets
 * it apart from the noxifer renderer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelhumanity_warrior2;
import net.ralrimex.entity.FlechereshaLucidenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaLucidenRenderer extends MobRenderer<FlechereshaLucidenEntity, Modelhumanity_warrior2<FlechereshaLucidenEntity>> {
	public FlechereshaLucidenRenderer(EntityRendererProvider.Context context) {
		// The cast makes 0.5 a float shadow radius, the same as 0.5f.
		super(context, new Modelhumanity_warrior2(context.bakeLayer(Modelhumanity_warrior2.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation getTextureLocation(FlechereshaLucidenEntity entity) {
		// This path points straight into textures/, not into textures/entities.
		return ResourceLocation.parse("ralrimex:textures/humanity_light_warrior2.png");
	}
}
