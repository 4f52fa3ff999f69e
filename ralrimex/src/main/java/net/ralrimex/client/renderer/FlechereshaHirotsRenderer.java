/*
 * Draws FlechereshaHirots mobs with the Modelhirots model and a single fixed texture, with no
 * extra layers added.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelhirots;
import net.ralrimex.entity.FlechereshaHirotsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaHirotsRenderer extends MobRenderer<FlechereshaHirotsEntity, Modelhirots<FlechereshaHirotsEntity>> {
	public FlechereshaHirotsRenderer(EntityRendererProvider.Context context) {
		// Modelhirots is built from the part baked for its LAYER_LOCATION; 0.5f is the radius of
		// the shadow drawn under the mob.
		super(context, new Modelhirots(context.m_174023_(Modelhirots.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlechereshaHirotsEntity entity) {
		// Returns hirots.png for every instance, since the entity is not inspected.
		return new ResourceLocation("ralrimex:textures/hirots.png");
	}
}
