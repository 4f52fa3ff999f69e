/*
 * Draws the tommyknocker entity with its own model, a 0.5 shadow radius and one fixed base
 * texture, and adds a glow texture drawn over it as an eyes layer. The constructor builds the
 * model and registers the layer, and m_5478_ returns the base texture whatever entity it is given.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeltommyknocker;
import net.ralrimex.entity.TommyknockerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TommyknockerRenderer extends MobRenderer<TommyknockerEntity, Modeltommyknocker<TommyknockerEntity>> {
	public TommyknockerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltommyknocker<TommyknockerEntity>(context.m_174023_(Modeltommyknocker.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer draws the model a second time using the RenderType from m_5708_.
		// Each call of m_5708_ builds a new location for tommyknocker_glow.png.
		this.m_115326_(new EyesLayer<TommyknockerEntity, Modeltommyknocker<TommyknockerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("ralrimex:textures/tommyknocker_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TommyknockerEntity entity) {
		return new ResourceLocation("ralrimex:textures/tommyknocker.png");
	}
}
