package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful; adds no attribute modifiers or per-tick behaviour of its own. Its colour is LunarFlames's.
 */
public class SacredFlamesMobEffect extends MobEffect {
	public SacredFlamesMobEffect() {
		super(MobEffectCategory.HARMFUL, -10027009);
	}

}
