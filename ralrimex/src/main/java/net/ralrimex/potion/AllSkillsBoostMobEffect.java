/*
 * Beneficial effect that only carries a category and tint, with no attribute or tick logic.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AllSkillsBoostMobEffect extends MobEffect {
	public AllSkillsBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 16777215);
	}

}
