/*
 * Draws FireflyMob entities with the Modelfly model and the firefly_texx.png texture, with no
 * extra render layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelfly;
import net.ralrimex.entity.FireflyMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireflyMobRenderer extends MobRenderer<FireflyMobEntity, Modelfly<FireflyMobEntity>> {
	public FireflyMobRenderer(EntityRendererProvider.Context context) {
		// Builds Modelfly from the part baked for Modelfly.LAYER_LOCATION; 0.5f is the shadow
		// radius under the mob.
		super(context, new Modelfly(context.m_174023_(Modelfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FireflyMobEntity entity) {
		// The texture is the same for all instances because the entity argument is not used.
		return new ResourceLocation("ralrimex:textures/firefly_texx.png");
	}
}
