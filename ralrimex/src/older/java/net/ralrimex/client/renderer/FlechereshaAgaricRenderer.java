/*
 * Draws FlechereshaAgaric mobs with the Modelbrimstone_agaric model and the brimstone_agaric.png
 * texture, adding no render layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbrimstone_agaric;
import net.ralrimex.entity.FlechereshaAgaricEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaAgaricRenderer extends MobRenderer<FlechereshaAgaricEntity, Modelbrimstone_agaric<FlechereshaAgaricEntity>> {
	public FlechereshaAgaricRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part baked for Modelbrimstone_agaric.LAYER_LOCATION, and 0.5f
		// gives the shadow radius MobRenderer draws.
		super(context, new Modelbrimstone_agaric(context.m_174023_(Modelbrimstone_agaric.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaAgaricEntity entity) {
		// The string parses to namespace ralrimex and path textures/brimstone_agaric.png; it is
		// the same for every entity.
		return new ResourceLocation("ralrimex:textures/brimstone_agaric.png");
	}
}
