/*
 * Client renderer for DarkHirotsEntity, pairing a Modelhirots baked from its layer with a single
 * texture shared by every instance.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelhirots;
import net.ralrimex.entity.DarkHirotsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkHirotsRenderer extends MobRenderer<DarkHirotsEntity, Modelhirots<DarkHirotsEntity>> {
	public DarkHirotsRenderer(EntityRendererProvider.Context context) {
		// The 0.5f third argument is the shadow radius MobRenderer draws under the mob.
		super(context, new Modelhirots<DarkHirotsEntity>(context.m_174023_(Modelhirots.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkHirotsEntity entity) {
		// The entity argument is not read, so its state never changes the texture.
		return new ResourceLocation("ralrimex:textures/hirots.png");
	}
}
