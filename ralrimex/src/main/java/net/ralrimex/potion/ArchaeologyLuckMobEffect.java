/*
 * Beneficial effect holding just a category and tint; the class adds nothing else.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ArchaeologyLuckMobEffect extends MobEffect {
	public ArchaeologyLuckMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8498893);
	}

}
