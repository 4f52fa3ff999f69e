/*
 * Renders the abyssal cultist mob with a model baked from its layer definition and one fixed
 * texture; the 0.5f handed to the mob renderer sets the radius of its ground shadow.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelabyssal_cultist;
import net.ralrimex.entity.AbyssalCultistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbyssalCultistRenderer extends MobRenderer<AbyssalCultistEntity, Modelabyssal_cultist<AbyssalCultistEntity>> {
	public AbyssalCultistRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelabyssal_cultist<AbyssalCultistEntity>(context.bakeLayer(Modelabyssal_cultist.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AbyssalCultistEntity entity) {
		// Every cultist gets the same texture, whatever its state.
		return ResourceLocation.parse("ralrimex:textures/entities/abyssal_cultist.png");
	}
}
