/*
 * Neutral effect that increases the sweeping damage ratio for its duration.
 */
package net.ralrimex.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SweepingMobEffect extends MobEffect {
	public SweepingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066177);
		// The amount is multiplied by amplifier plus one, so amplifier 0 adds 0.025 and amplifier
		// 3 adds 0.1; the id keeps it unique on the attribute.
		this.addAttributeModifier(Attributes.SWEEPING_DAMAGE_RATIO,
				ResourceLocation.fromNamespaceAndPath("ralrimex", "effect.sweeping_0"), 0.025,
				AttributeModifier.Operation.ADD_VALUE);
	}

}
