/*
 * Harmful effect that only declares a category and tint, with no ticking or attributes.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SorceryBookReloadingMobEffect extends MobEffect {
	public SorceryBookReloadingMobEffect() {
		super(MobEffectCategory.HARMFUL, -1057687);
	}

}
