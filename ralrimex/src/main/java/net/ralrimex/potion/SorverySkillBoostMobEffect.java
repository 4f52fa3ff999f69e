/*
 * Beneficial effect carrying category and tint only; the class defines no further behavior.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SorverySkillBoostMobEffect extends MobEffect {
	public SorverySkillBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 16777215);
	}

}
