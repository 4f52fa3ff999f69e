/*
 * Beneficial effect holding a category and tint, and no behavior of its own.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PokerLuckMobEffect extends MobEffect {
	public PokerLuckMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5922933);
	}

}
