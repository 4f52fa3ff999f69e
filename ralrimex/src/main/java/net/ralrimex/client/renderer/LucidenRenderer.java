/*
 * Renders LucidenEntity with the Modelhumanity_warrior2 geometry, which NoxiferRenderer also uses,
 * so the light variant here is set apart only by the PNG returned below.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelhumanity_warrior2;
import net.ralrimex.entity.LucidenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LucidenRenderer extends MobRenderer<LucidenEntity, Modelhumanity_warrior2<LucidenEntity>> {
	public LucidenRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5, is the shadow radius handed to MobRenderer.
		super(context, new Modelhumanity_warrior2(context.m_174023_(Modelhumanity_warrior2.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(LucidenEntity entity) {
		return new ResourceLocation("ralrimex:textures/humanity_light_warrior2.png");
	}
}
