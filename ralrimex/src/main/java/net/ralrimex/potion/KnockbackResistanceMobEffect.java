/*
 * Neutral effect that adds knockback resistance for its duration.
 */
package net.ralrimex.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class KnockbackResistanceMobEffect extends MobEffect {
	public KnockbackResistanceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
		// The bonus is scaled by amplifier plus one, so amplifier 0 adds 0.025 and amplifier 3
		// adds 0.1; the id keeps this modifier distinct on the attribute.
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE,
				ResourceLocation.fromNamespaceAndPath("ralrimex", "effect.knockback_resistance_0"), 0.025,
				AttributeModifier.Operation.ADD_VALUE);
	}

}
