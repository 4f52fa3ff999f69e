/*
 * Beneficial effect with a category and tint only, and no attributes or tick hooks.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ArchaeologySkillBoostMobEffect extends MobEffect {
	public ArchaeologySkillBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26266);
	}

}
