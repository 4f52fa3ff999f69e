package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Neutral; adds no attribute modifiers or per-tick behaviour of its own. Its colour is Alive's.
 */
public class TrickOrTreatingMobEffect extends MobEffect {
	public TrickOrTreatingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -256);
	}

}
