/*
 * Beneficial effect defined only by category and tint, with no attribute or tick hooks.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MonstrousAppearanceMobEffect extends MobEffect {
	public MonstrousAppearanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

}
