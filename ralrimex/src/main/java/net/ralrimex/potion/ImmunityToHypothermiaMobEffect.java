package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial; adds no attribute modifiers or per-tick behaviour of its own. Its colour is ImmunityToFallDamage's.
 */
public class ImmunityToHypothermiaMobEffect extends MobEffect {
	public ImmunityToHypothermiaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12568244);
	}

}
