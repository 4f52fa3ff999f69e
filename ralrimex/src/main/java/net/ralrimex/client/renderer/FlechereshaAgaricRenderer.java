/*
 * Renders the brimstone agaric mob with Modelbrimstone_agaric baked from its registered layer and
 * one fixed texture, with no render layers and a 0.5-block shadow radius, so its look does not
 * change with entity state.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbrimstone_agaric;
import net.ralrimex.entity.FlechereshaAgaricEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaAgaricRenderer extends MobRenderer<FlechereshaAgaricEntity, Modelbrimstone_agaric<FlechereshaAgaricEntity>> {
	public FlechereshaAgaricRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbrimstone_agaric(context.bakeLayer(Modelbrimstone_agaric.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlechereshaAgaricEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/brimstone_agaric.png");
	}
}
