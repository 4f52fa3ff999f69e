/*
 * Renders the interdimensional zombie as a humanoid from three parts: the vanilla body model, an
 * armor layer for worn equipment, and an EyesLayer that adds a glow texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.entity.InterdimensionalZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class InterdimensionalZombieRenderer extends HumanoidMobRenderer<InterdimensionalZombieEntity, HumanoidModel<InterdimensionalZombieEntity>> {
	public InterdimensionalZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Both armor models come from their own layer constants, so armor geometry stays separate
		// from the body model given to super.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// The glow is drawn with the same humanoid model, so the glow file must follow the
		// humanoid UV layout.
		this.m_115326_(new EyesLayer<InterdimensionalZombieEntity, HumanoidModel<InterdimensionalZombieEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("ralrimex:textures/interdimensional_zombie_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(InterdimensionalZombieEntity entity) {
		// The base and glow paths differ only by the _glow suffix, so renaming one asset means
		// updating the matching string.
		return new ResourceLocation("ralrimex:textures/interdimensional_zombie.png");
	}
}
