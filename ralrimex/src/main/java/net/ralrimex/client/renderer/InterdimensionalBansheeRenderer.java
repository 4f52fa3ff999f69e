/*
 * Renders the interdimensional banshee with a Modelpurg_phantom built from its LAYER_LOCATION,
 * plus an EyesLayer that overlays a glow texture on the base texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelpurg_phantom;
import net.ralrimex.entity.InterdimensionalBansheeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class InterdimensionalBansheeRenderer extends MobRenderer<InterdimensionalBansheeEntity, Modelpurg_phantom<InterdimensionalBansheeEntity>> {
	public InterdimensionalBansheeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpurg_phantom(context.m_174023_(Modelpurg_phantom.LAYER_LOCATION)), 0.5f);
		// The anonymous subclass only has to supply the RenderType through m_5708_, and since it
		// is built with this renderer it draws on the same model, so the glow follows the pose.
		this.m_115326_(new EyesLayer<InterdimensionalBansheeEntity, Modelpurg_phantom<InterdimensionalBansheeEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("ralrimex:textures/interdimensional_banshee_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(InterdimensionalBansheeEntity entity) {
		// The base texture is shared by all instances, and the entity argument is unused.
		return new ResourceLocation("ralrimex:textures/interdimensional_banshee.png");
	}
}
