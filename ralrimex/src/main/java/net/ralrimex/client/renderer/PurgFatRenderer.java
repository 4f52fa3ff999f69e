/*
 * Renders PurgFatEntity with Modelpurg_fat and purg_fat.png. It adds an EyesLayer that repaints
 * the model with purg_fat_glow.png at full brightness, whatever the world light.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelpurg_fat;
import net.ralrimex.entity.PurgFatEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PurgFatRenderer extends MobRenderer<PurgFatEntity, Modelpurg_fat<PurgFatEntity>> {
	public PurgFatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpurg_fat(context.m_174023_(Modelpurg_fat.LAYER_LOCATION)), (float) 0.5);
		this.m_115326_(new EyesLayer<PurgFatEntity, Modelpurg_fat<PurgFatEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The glow PNG is sampled with the same model UVs as purg_fat.png, so the two
				// images need matching layouts.
				return RenderType.m_110488_(new ResourceLocation("ralrimex:textures/purg_fat_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PurgFatEntity entity) {
		return new ResourceLocation("ralrimex:textures/purg_fat.png");
	}
}
