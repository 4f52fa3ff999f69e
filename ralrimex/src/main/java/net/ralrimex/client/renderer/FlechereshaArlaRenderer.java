/*
 * Draws FlechereshaArla mobs with the Modeltommyknocker model and the arla.png texture, with no
 * added render layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeltommyknocker;
import net.ralrimex.entity.FlechereshaArlaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaArlaRenderer extends MobRenderer<FlechereshaArlaEntity, Modeltommyknocker<FlechereshaArlaEntity>> {
	public FlechereshaArlaRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ with Modeltommyknocker.LAYER_LOCATION, and
		// 0.5f sets the shadow radius.
		super(context, new Modeltommyknocker(context.m_174023_(Modeltommyknocker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaArlaEntity entity) {
		// The entity argument is ignored, so every Arla uses this one texture.
		return new ResourceLocation("ralrimex:textures/arla.png");
	}
}
