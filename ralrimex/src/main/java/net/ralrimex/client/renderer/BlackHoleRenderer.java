package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelblack_hole;
import net.ralrimex.entity.BlackHoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackHoleRenderer extends MobRenderer<BlackHoleEntity, Modelblack_hole<BlackHoleEntity>> {
	public BlackHoleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblack_hole<BlackHoleEntity>(context.bakeLayer(Modelblack_hole.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlackHoleEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/black_hole.png");
	}
}
