/*
 * Renders KhogachiEntity using Modelkhogachi and the constant khogachi.png texture, with no extra
 * render layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelkhogachi;
import net.ralrimex.entity.KhogachiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KhogachiRenderer extends MobRenderer<KhogachiEntity, Modelkhogachi<KhogachiEntity>> {
	public KhogachiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkhogachi(context.m_174023_(Modelkhogachi.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(KhogachiEntity entity) {
		return new ResourceLocation("ralrimex:textures/khogachi.png");
	}
}
