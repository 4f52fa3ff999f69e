/*
 * Client renderer for DeadAmberianEntity that draws the Modelamberian model with one fixed
 * texture, amberian_skeleton.png, for every instance.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelamberian;
import net.ralrimex.entity.DeadAmberianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadAmberianRenderer extends MobRenderer<DeadAmberianEntity, Modelamberian<DeadAmberianEntity>> {
	public DeadAmberianRenderer(EntityRendererProvider.Context context) {
		// The baked part comes from the context's layer lookup, so the model is created once per
		// renderer and reused for each entity it draws.
		super(context, new Modelamberian<DeadAmberianEntity>(context.m_174023_(Modelamberian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadAmberianEntity entity) {
		return new ResourceLocation("ralrimex:textures/amberian_skeleton.png");
	}
}
