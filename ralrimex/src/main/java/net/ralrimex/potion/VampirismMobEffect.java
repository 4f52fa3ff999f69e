package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Neutral; adds no attribute modifiers. Its colour is Lycanthropy's.
 * Its tick procedure, VampirismOnPotionActiveTickProcedure, needs EternalTalesModItems, which are not built yet.
 */
public class VampirismMobEffect extends MobEffect {
	public VampirismMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}

}
