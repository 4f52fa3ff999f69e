/*
 * Neutral effect declared with a tint alone; it changes no attributes itself.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ArcheryLuckMobEffect extends MobEffect {
	public ArcheryLuckMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13261);
	}

}
