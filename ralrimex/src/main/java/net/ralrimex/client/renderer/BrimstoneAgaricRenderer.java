/*
 * Draws the brimstone agaric mob with the Modelbrimstone_agaric model baked from its layer, a
 * fixed texture and a shadow radius of 0.5.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbrimstone_agaric;
import net.ralrimex.entity.BrimstoneAgaricEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrimstoneAgaricRenderer extends MobRenderer<BrimstoneAgaricEntity, Modelbrimstone_agaric<BrimstoneAgaricEntity>> {
	public BrimstoneAgaricRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbrimstone_agaric<BrimstoneAgaricEntity>(context.bakeLayer(Modelbrimstone_agaric.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BrimstoneAgaricEntity entity) {
		// The path must match a texture under textures/entities in the ralrimex assets, and it is
		// parsed on each call.
		return ResourceLocation.parse("ralrimex:textures/entities/brimstone_agaric.png");
	}
}
