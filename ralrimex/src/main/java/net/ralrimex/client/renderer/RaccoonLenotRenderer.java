package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelraccoon_adv;
import net.ralrimex.entity.RaccoonLenotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaccoonLenotRenderer extends MobRenderer<RaccoonLenotEntity, Modelraccoon_adv<RaccoonLenotEntity>> {
	public RaccoonLenotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelraccoon_adv<RaccoonLenotEntity>(context.bakeLayer(Modelraccoon_adv.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RaccoonLenotEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/raccoon_lenot.png");
	}
}
