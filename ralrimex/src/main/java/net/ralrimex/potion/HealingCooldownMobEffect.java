/*
 * Harmful effect holding only a category and tint; it adds no behavior here.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HealingCooldownMobEffect extends MobEffect {
	public HealingCooldownMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

}
