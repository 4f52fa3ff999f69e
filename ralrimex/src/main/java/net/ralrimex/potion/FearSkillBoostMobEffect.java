/*
 * Beneficial effect that carries a category and tint but no attribute or tick logic.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FearSkillBoostMobEffect extends MobEffect {
	public FearSkillBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13434880);
	}

}
