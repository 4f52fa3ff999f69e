/*
 * Beneficial effect sharing its tint with the other archery effects, with no logic of its own.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ArcherySkillBoostMobEffect extends MobEffect {
	public ArcherySkillBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13261);
	}

}
