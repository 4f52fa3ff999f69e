/*
 * Draws Executioner mobs with the Modelexecutioner model in two passes: first the base texture,
 * then an EyesLayer that paints a separate glow texture over the same geometry.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelexecutioner;
import net.ralrimex.entity.ExecutionerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ExecutionerRenderer extends MobRenderer<ExecutionerEntity, Modelexecutioner<ExecutionerEntity>> {
	public ExecutionerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelexecutioner(context.m_174023_(Modelexecutioner.LAYER_LOCATION)), 0.5f);
		// EyesLayer redraws the parent's model with the render type returned by the override
		// below, so executioner_glow.png is laid over the base texture and has to share its UV
		// layout.
		this.m_115326_(new EyesLayer<ExecutionerEntity, Modelexecutioner<ExecutionerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("ralrimex:textures/executioner_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ExecutionerEntity entity) {
		// The entity argument is not read, so every Executioner gets the same base texture.
		return new ResourceLocation("ralrimex:textures/executioner.png");
	}
}
