/*
 * Draws the jellyslime with its own model and a single texture, at full model size.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeljellyslime;
import net.ralrimex.entity.JellyslimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JellyslimeRenderer extends MobRenderer<JellyslimeEntity, Modeljellyslime<JellyslimeEntity>> {
	public JellyslimeRenderer(EntityRendererProvider.Context context) {
		// The same model class serves JellySlugRenderer; 0.5f is the shadow radius here.
		super(context, new Modeljellyslime<JellyslimeEntity>(context.bakeLayer(Modeljellyslime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JellyslimeEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/jellyslime.png");
	}
}
