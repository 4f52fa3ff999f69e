/*
 * Neutral effect holding only a category and tint; it changes nothing by itself.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CourageMobEffect extends MobEffect {
	public CourageMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13434880);
	}

}
