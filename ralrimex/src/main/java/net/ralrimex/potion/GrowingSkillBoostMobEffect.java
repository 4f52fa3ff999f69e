/*
 * Beneficial effect defined by category and tint, with no modifiers or tick hooks.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GrowingSkillBoostMobEffect extends MobEffect {
	public GrowingSkillBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 16777215);
	}

}
