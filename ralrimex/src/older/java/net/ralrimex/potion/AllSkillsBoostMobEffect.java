/*
 * Defines a beneficial mob effect registered as all_skills_boost with no m_6742_ override, only a
 * category, colour, key and an always-true m_6584_.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AllSkillsBoostMobEffect extends MobEffect {
	public AllSkillsBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xffffff);
		setRegistryName("all_skills_boost");
	}

	@Override
	public String m_19481_() {
		return "effect.ralrimex.all_skills_boost";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
