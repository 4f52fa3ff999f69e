/*
 * Draws NebularEntity with the Modelnebular model and base texture. It adds an EyesLayer that
 * paints nebular_glow_new.png over the model at full brightness.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelnebular;
import net.ralrimex.entity.NebularEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class NebularRenderer extends MobRenderer<NebularEntity, Modelnebular<NebularEntity>> {
	public NebularRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnebular(context.m_174023_(Modelnebular.LAYER_LOCATION)), (float) 0.5);
		// Passing this as the layer parent lets the EyesLayer reuse this renderer's model, which
		// is why the layer can only be created after super returns.
		this.m_115326_(new EyesLayer<NebularEntity, Modelnebular<NebularEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("ralrimex:textures/nebular_glow_new.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NebularEntity entity) {
		return new ResourceLocation("ralrimex:textures/nebular.png");
	}
}
