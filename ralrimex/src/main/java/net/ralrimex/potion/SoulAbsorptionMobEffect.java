package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial; adds no attribute modifiers or per-tick behaviour of its own. Its colour is Antibacterial's.
 */
public class SoulAbsorptionMobEffect extends MobEffect {
	public SoulAbsorptionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

}
