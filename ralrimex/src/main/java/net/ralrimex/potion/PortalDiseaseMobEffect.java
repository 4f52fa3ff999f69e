/*
 * Harmful effect declared with category and tint only; it changes no attributes.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PortalDiseaseMobEffect extends MobEffect {
	public PortalDiseaseMobEffect() {
		super(MobEffectCategory.HARMFUL, -6749953);
	}

}
