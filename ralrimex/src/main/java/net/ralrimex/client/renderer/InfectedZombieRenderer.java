/*
 * Renders the infected zombie on the vanilla humanoid body with an armor layer so worn armor can
 * be drawn over it, and only the skin texture is specific to this mob.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.InfectedZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class InfectedZombieRenderer extends HumanoidMobRenderer<InfectedZombieEntity, HumanoidModel<InfectedZombieEntity>> {
	public InfectedZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two extra HumanoidModel instances from their own layer constants,
		// kept separate from the body model passed to super.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(InfectedZombieEntity entity) {
		return new ResourceLocation("ralrimex:textures/infectedzombie.png");
	}
}
