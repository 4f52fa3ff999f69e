/*
 * Draws the volcanic golem with its own model, a glow texture layered over the fixed base texture
 * volcanic_golem.png, and a shadow radius of 2. That radius is four times the 0.5 used by most
 * renderers here, so the ground shadow is much wider.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelvolcanic_golem;
import net.ralrimex.entity.VolcanicGolemEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class VolcanicGolemRenderer extends MobRenderer<VolcanicGolemEntity, Modelvolcanic_golem<VolcanicGolemEntity>> {
	public VolcanicGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvolcanic_golem<VolcanicGolemEntity>(context.m_174023_(Modelvolcanic_golem.LAYER_LOCATION)), 2f);
		// The eyes layer redraws the model with a RenderType built from volcanic_golem_glow.png,
		// and each call of m_5708_ builds a new location for it.
		this.m_115326_(new EyesLayer<VolcanicGolemEntity, Modelvolcanic_golem<VolcanicGolemEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("ralrimex:textures/volcanic_golem_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(VolcanicGolemEntity entity) {
		return new ResourceLocation("ralrimex:textures/volcanic_golem.png");
	}
}
