/*
 * Neutral effect carrying just a tint and category; the class adds nothing more.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LycanthropyMobEffect extends MobEffect {
	public LycanthropyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}

}
