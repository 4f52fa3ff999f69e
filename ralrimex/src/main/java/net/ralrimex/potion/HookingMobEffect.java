/*
 * Beneficial effect declared with a tint alone and no attribute or tick logic.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HookingMobEffect extends MobEffect {
	public HookingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}

}
