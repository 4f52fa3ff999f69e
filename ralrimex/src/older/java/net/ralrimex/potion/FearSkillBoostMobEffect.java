/*
 * Defines a beneficial mob effect registered as fear_skill_boost with no m_6742_ override, only a
 * category, colour, key and an always-true m_6584_.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FearSkillBoostMobEffect extends MobEffect {
	public FearSkillBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13434880);
		setRegistryName("fear_skill_boost");
	}

	@Override
	public String m_19481_() {
		return "effect.ralrimex.fear_skill_boost";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
