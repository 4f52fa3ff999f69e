/*
 * Beneficial effect defined by category and tint alone; no modifiers or tick behavior here.
 */
package net.ralrimex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AntibacterialMobEffect extends MobEffect {
	public AntibacterialMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

}
