package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelarterionix;
import net.ralrimex.entity.ArterionixEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArterionixRenderer extends MobRenderer<ArterionixEntity, Modelarterionix<ArterionixEntity>> {
	public ArterionixRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelarterionix<ArterionixEntity>(context.bakeLayer(Modelarterionix.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ArterionixEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/arterionix.png");
	}
}
