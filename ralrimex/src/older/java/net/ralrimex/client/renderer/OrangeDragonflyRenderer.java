/*
 * Renders OrangeDragonflyEntity with the Modelorange_dragonfly model and a single
 * orange_dragonfly.png texture, adding no render layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelorange_dragonfly;
import net.ralrimex.entity.OrangeDragonflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrangeDragonflyRenderer extends MobRenderer<OrangeDragonflyEntity, Modelorange_dragonfly<OrangeDragonflyEntity>> {
	public OrangeDragonflyRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ applied to the model's own LAYER_LOCATION, and
		// 0.5 sets the shadow radius.
		super(context, new Modelorange_dragonfly(context.m_174023_(Modelorange_dragonfly.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(OrangeDragonflyEntity entity) {
		return new ResourceLocation("ralrimex:textures/orange_dragonfly.png");
	}
}
