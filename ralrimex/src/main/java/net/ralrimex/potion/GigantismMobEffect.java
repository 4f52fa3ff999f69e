/*
 * Neutral effect that enlarges the entity by adding to its scale attribute.
 */
package net.ralrimex.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GigantismMobEffect extends MobEffect {
	public GigantismMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13369549);
		// The amount is multiplied by amplifier plus one: amplifier 0 adds 0.015, and amplifier 9
		// adds 0.15, taking a base scale of 1 to 1.15.
		this.addAttributeModifier(Attributes.SCALE,
				ResourceLocation.fromNamespaceAndPath("ralrimex", "effect.gigantism_0"), 0.015,
				AttributeModifier.Operation.ADD_VALUE);
	}

}
