package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelwilliam;
import net.ralrimex.entity.WilliamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws WilliamEntity with Modelwilliam and a shadow radius of 0.5f.
 */
public class WilliamRenderer extends MobRenderer<WilliamEntity, Modelwilliam<WilliamEntity>> {
	public WilliamRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwilliam<>(context.m_174023_(Modelwilliam.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WilliamEntity entity) {
		// Every instance gets william.png, whatever state the entity is in.
		return new ResourceLocation("ralrimex:textures/william.png");
	}
}
