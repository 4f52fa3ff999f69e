/*
 * Draws Enicrih mobs with the Modelhirots model and the enicrih_v2.png texture, with no extra
 * render layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelhirots;
import net.ralrimex.entity.EnicrihEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnicrihRenderer extends MobRenderer<EnicrihEntity, Modelhirots<EnicrihEntity>> {
	public EnicrihRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelhirots.LAYER_LOCATION, the same model
		// FlechereshaHirotsRenderer uses; only the texture differs.
		super(context, new Modelhirots(context.m_174023_(Modelhirots.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnicrihEntity entity) {
		// The entity argument is ignored, so the texture is fixed.
		return new ResourceLocation("ralrimex:textures/enicrih_v2.png");
	}
}
