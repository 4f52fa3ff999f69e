/*
 * Neutral effect declared with a tint only, and no modifiers or ticking.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlueInsightMobEffect extends MobEffect {
	public BlueInsightMobEffect() {
		super(MobEffectCategory.NEUTRAL, -8454145);
	}

}
