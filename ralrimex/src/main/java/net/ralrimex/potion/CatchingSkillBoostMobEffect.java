/*
 * Beneficial effect defined by category and tint alone, without attributes or tick hooks.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CatchingSkillBoostMobEffect extends MobEffect {
	public CatchingSkillBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10397112);
	}

}
