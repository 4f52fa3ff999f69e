/*
 * Draws the scorched mob through MobRenderer with a Modelscorched baked from its layer and a
 * shadow radius of 0.5.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelscorched;
import net.ralrimex.entity.ScorchedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorchedRenderer extends MobRenderer<ScorchedEntity, Modelscorched<ScorchedEntity>> {
	public ScorchedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelscorched<ScorchedEntity>(context.bakeLayer(Modelscorched.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ScorchedEntity entity) {
		// The texture does not vary with the entity, so all scorched mobs look the same.
		return ResourceLocation.parse("ralrimex:textures/entities/scorched.png");
	}
}
