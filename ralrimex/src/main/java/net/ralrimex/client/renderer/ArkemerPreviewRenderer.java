package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelarkemer_preview;
import net.ralrimex.entity.ArkemerPreviewEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArkemerPreviewRenderer extends MobRenderer<ArkemerPreviewEntity, Modelarkemer_preview<ArkemerPreviewEntity>> {
	public ArkemerPreviewRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelarkemer_preview<ArkemerPreviewEntity>(context.bakeLayer(Modelarkemer_preview.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ArkemerPreviewEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/arkemer_preview.png");
	}
}
