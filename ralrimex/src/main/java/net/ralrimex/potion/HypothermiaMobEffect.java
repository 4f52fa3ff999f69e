package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful; adds no attribute modifiers. Its colour is PortalDisease's.
 * Its tick procedure, HypothermiaOnEffectActiveTickProcedure, needs EternalTalesModBlocks and EternalTalesModEntities, which are not built yet.
 */
public class HypothermiaMobEffect extends MobEffect {
	public HypothermiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -6749953);
	}

}
