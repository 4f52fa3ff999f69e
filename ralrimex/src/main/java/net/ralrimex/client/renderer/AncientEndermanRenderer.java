/*
 * Renders the ancient enderman mob with a Modelancient_enderman model baked from its
 * LAYER_LOCATION, a 0.5 shadow radius and a fixed base texture. It then stacks an EyesLayer on top
 * that draws the same model again with a separate glow texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelancient_enderman;
import net.ralrimex.entity.AncientEndermanEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AncientEndermanRenderer extends MobRenderer<AncientEndermanEntity, Modelancient_enderman<AncientEndermanEntity>> {
	public AncientEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelancient_enderman(context.m_174023_(Modelancient_enderman.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer is built with this renderer as its parent, so it reuses this
		// renderer's model; its only override is the render type, taken from the glow texture.
		this.m_115326_(new EyesLayer<AncientEndermanEntity, Modelancient_enderman<AncientEndermanEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("ralrimex:textures/entities/ancient_enderman_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AncientEndermanEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/ancient_enderman.png");
	}
}
