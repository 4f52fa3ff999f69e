/*
 * Harmful effect defined only by category and tint, with no attribute or tick behavior.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ThreeHeadedScreamerMobEffect extends MobEffect {
	public ThreeHeadedScreamerMobEffect() {
		super(MobEffectCategory.HARMFUL, -1927597);
	}

}
