/*
 * Beneficial effect declared with category and tint alone, without attribute or tick logic.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MagicResistanceMobEffect extends MobEffect {
	public MagicResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -17095);
	}

}
