/*
 * Neutral effect with a fixed tint; the class adds no attributes, particles or ticking.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AliveMobEffect extends MobEffect {
	public AliveMobEffect() {
		super(MobEffectCategory.NEUTRAL, -256);
	}

}
