/*
 * Renders XaxxasWarriorEntity on the client through a Modelamberian model and one fixed texture,
 * amberian_warrior.png, shared by all instances.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelamberian;
import net.ralrimex.entity.XaxxasWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XaxxasWarriorRenderer extends MobRenderer<XaxxasWarriorEntity, Modelamberian<XaxxasWarriorEntity>> {
	public XaxxasWarriorRenderer(EntityRendererProvider.Context context) {
		// A single Modelamberian instance serves every entity this renderer draws; 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new Modelamberian<>(context.m_174023_(Modelamberian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(XaxxasWarriorEntity entity) {
		// No field of the entity is read, so the texture never varies.
		return new ResourceLocation("ralrimex:textures/amberian_warrior.png");
	}
}
