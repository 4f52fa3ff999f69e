/*
 * Harmful effect defined only by category and tint, with no attribute or tick logic.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BadBuilderMobEffect extends MobEffect {
	public BadBuilderMobEffect() {
		super(MobEffectCategory.HARMFUL, -8045011);
	}

}
