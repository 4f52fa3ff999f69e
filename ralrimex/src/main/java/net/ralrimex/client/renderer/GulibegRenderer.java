/*
 * Renders the gulibeg mob with a Modelgulibeg built from its LAYER_LOCATION and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelgulibeg;
import net.ralrimex.entity.GulibegEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GulibegRenderer extends MobRenderer<GulibegEntity, Modelgulibeg<GulibegEntity>> {
	public GulibegRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the radius of the shadow MobRenderer draws under the mob.
		super(context, new Modelgulibeg(context.m_174023_(Modelgulibeg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GulibegEntity entity) {
		// The entity argument is never read, so every gulibeg shares this texture.
		return new ResourceLocation("ralrimex:textures/gulibeg.png");
	}
}
