/*
 * Draws PurgBeastEntity with Modelpurg_beast and purg_beast.png, then layers purg_beast_glow.png
 * on top through an EyesLayer so that its texels render at full brightness.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelpurg_beast;
import net.ralrimex.entity.PurgBeastEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PurgBeastRenderer extends MobRenderer<PurgBeastEntity, Modelpurg_beast<PurgBeastEntity>> {
	public PurgBeastRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpurg_beast(context.m_174023_(Modelpurg_beast.LAYER_LOCATION)), (float) 0.5);
		// The anonymous subclass exists only to override m_5708_ with the glow texture's
		// RenderType. The layer takes this as its parent, so it cannot be created before super.
		this.m_115326_(new EyesLayer<PurgBeastEntity, Modelpurg_beast<PurgBeastEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("ralrimex:textures/purg_beast_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PurgBeastEntity entity) {
		return new ResourceLocation("ralrimex:textures/purg_beast.png");
	}
}
