/*
 * Neutral effect declared with a category and tint, without attribute or tick logic.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpeechSkillBoostMobEffect extends MobEffect {
	public SpeechSkillBoostMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6530983);
	}

}
