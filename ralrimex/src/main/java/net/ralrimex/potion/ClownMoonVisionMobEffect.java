/*
 * Neutral effect with a fixed tint and no attribute or tick behavior here.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ClownMoonVisionMobEffect extends MobEffect {
	public ClownMoonVisionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
	}

}
