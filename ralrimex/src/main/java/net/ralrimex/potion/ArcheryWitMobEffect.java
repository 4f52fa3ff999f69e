/*
 * Neutral effect with the same tint as the archery effects and no behavior here.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ArcheryWitMobEffect extends MobEffect {
	public ArcheryWitMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13261);
	}

}
