/*
 * Renders PurgPhantomEntity with the Modelpurg_phantom model and a single texture,
 * purgphantom.png, with a 0.5 shadow radius passed to MobRenderer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelpurg_phantom;
import net.ralrimex.entity.PurgPhantomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurgPhantomRenderer extends MobRenderer<PurgPhantomEntity, Modelpurg_phantom<PurgPhantomEntity>> {
	public PurgPhantomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpurg_phantom(context.m_174023_(Modelpurg_phantom.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(PurgPhantomEntity entity) {
		return new ResourceLocation("ralrimex:textures/purgphantom.png");
	}
}
