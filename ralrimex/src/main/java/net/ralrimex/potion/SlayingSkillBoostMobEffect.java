/*
 * Beneficial effect with category and tint alone, adding no modifiers or tick logic.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SlayingSkillBoostMobEffect extends MobEffect {
	public SlayingSkillBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13434880);
	}

}
