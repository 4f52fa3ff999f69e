/*
 * Defines a harmful mob effect registered as healing_cooldown with no m_6742_ override, only a
 * category, colour, key and an always-true m_6584_.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HealingCooldownMobEffect extends MobEffect {
	public HealingCooldownMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
		setRegistryName("healing_cooldown");
	}

	@Override
	public String m_19481_() {
		return "effect.ralrimex.healing_cooldown";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
