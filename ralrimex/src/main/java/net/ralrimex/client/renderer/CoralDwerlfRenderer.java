/*
 * Renders CoralDwerlfEntity via MobRenderer using a Modelcoral_dwerlf baked from its layer and a
 * shadow of radius 0.5. The texture location is parsed anew on each getTextureLocation call but is
 * identical every time.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelcoral_dwerlf;
import net.ralrimex.entity.CoralDwerlfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoralDwerlfRenderer extends MobRenderer<CoralDwerlfEntity, Modelcoral_dwerlf<CoralDwerlfEntity>> {
	public CoralDwerlfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcoral_dwerlf<CoralDwerlfEntity>(context.bakeLayer(Modelcoral_dwerlf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CoralDwerlfEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/coral_dwerlf.png");
	}
}
