/*
 * Draws the brimstone spores mob with the Modelbrimstone_spores model baked from its layer, a
 * fixed texture and a shadow radius of 0.5.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbrimstone_spores;
import net.ralrimex.entity.BrimstoneSporesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrimstoneSporesRenderer extends MobRenderer<BrimstoneSporesEntity, Modelbrimstone_spores<BrimstoneSporesEntity>> {
	public BrimstoneSporesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbrimstone_spores<BrimstoneSporesEntity>(context.bakeLayer(Modelbrimstone_spores.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BrimstoneSporesEntity entity) {
		// The path must match a texture under textures/entities in the ralrimex assets, and it is
		// parsed on each call.
		return ResourceLocation.parse("ralrimex:textures/entities/brimstone_spores.png");
	}
}
