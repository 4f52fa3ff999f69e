package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful; adds no attribute modifiers or per-tick behaviour of its own. Its colour is BrokenArmor's.
 */
public class BrokenWingsMobEffect extends MobEffect {
	public BrokenWingsMobEffect() {
		super(MobEffectCategory.HARMFUL, -8373595);
	}

}
