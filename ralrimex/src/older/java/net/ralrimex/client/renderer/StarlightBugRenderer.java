/*
 * Renders the starlight bug with its fly model and base texture, with an EyesLayer on top that
 * redraws the model using a separate glow texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelfly;
import net.ralrimex.entity.StarlightBugEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class StarlightBugRenderer extends MobRenderer<StarlightBugEntity, Modelfly<StarlightBugEntity>> {
	public StarlightBugRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means MobRenderer draws no shadow under the bug, unlike the sculk
		// flea's 0.5f.
		super(context, new Modelfly<StarlightBugEntity>(context.m_174023_(Modelfly.LAYER_LOCATION)), 0f);
		this.m_115326_(new EyesLayer<StarlightBugEntity, Modelfly<StarlightBugEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("ralrimex:textures/entities/starlight_bug_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(StarlightBugEntity entity) {
		// The base texture name ends in _entity while the glow texture is starlight_bug_glow.png,
		// so the two file names do not share one stem.
		return new ResourceLocation("ralrimex:textures/entities/starlight_bug_entity.png");
	}
}
