/*
 * Renders this mob through the vanilla mob pipeline, with a baked model, a shadow of radius 0.5
 * and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelabyssal_cultist;
import net.ralrimex.entity.SuperiorAbyssalCultistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperiorAbyssalCultistRenderer extends MobRenderer<SuperiorAbyssalCultistEntity, Modelabyssal_cultist<SuperiorAbyssalCultistEntity>> {
	public SuperiorAbyssalCultistRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelabyssal_cultist<SuperiorAbyssalCultistEntity>(context.bakeLayer(Modelabyssal_cultist.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SuperiorAbyssalCultistEntity entity) {
		// Parses a new location on every call, though the path is always the same.
		return ResourceLocation.parse("ralrimex:textures/entities/superior_abyssal_cultist.png");
	}
}
