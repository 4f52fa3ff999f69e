/*
 * Defines a harmful mob effect registered as emblem_reload with no m_6742_ override, only a
 * category, colour, key and an always-true m_6584_.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EmblemReloadMobEffect extends MobEffect {
	public EmblemReloadMobEffect() {
		super(MobEffectCategory.HARMFUL, -26266);
		setRegistryName("emblem_reload");
	}

	@Override
	public String m_19481_() {
		return "effect.ralrimex.emblem_reload";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
