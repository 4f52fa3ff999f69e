/*
 * Harmful effect with category and tint alone, adding no modifiers or ticking.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EmblemReloadMobEffect extends MobEffect {
	public EmblemReloadMobEffect() {
		super(MobEffectCategory.HARMFUL, -26266);
	}

}
