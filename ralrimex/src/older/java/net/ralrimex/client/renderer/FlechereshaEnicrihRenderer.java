/*
 * Draws FlechereshaEnicrih mobs with the Modelhirots model and the enicrih_v2.png texture, the
 * same model and texture pair that EnicrihRenderer uses.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelhirots;
import net.ralrimex.entity.FlechereshaEnicrihEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaEnicrihRenderer extends MobRenderer<FlechereshaEnicrihEntity, Modelhirots<FlechereshaEnicrihEntity>> {
	public FlechereshaEnicrihRenderer(EntityRendererProvider.Context context) {
		// Reuses the Modelhirots part from its LAYER_LOCATION with a 0.5f shadow radius, so
		// changes to that model show up in all three renderers that use it.
		super(context, new Modelhirots(context.m_174023_(Modelhirots.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaEnicrihEntity entity) {
		// Returns enicrih_v2.png whatever the entity, since the argument is unused.
		return new ResourceLocation("ralrimex:textures/enicrih_v2.png");
	}
}
