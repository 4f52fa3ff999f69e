/*
 * Neutral effect that raises maximum health for its duration.
 */
package net.ralrimex.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MaxHealthMobEffect extends MobEffect {
	public MaxHealthMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6749953);
		// The flat amount scales with amplifier plus one: amplifier 0 adds 1 max health, amplifier
		// 9 adds 10; the id must stay unique on this attribute.
		this.addAttributeModifier(Attributes.MAX_HEALTH,
				ResourceLocation.fromNamespaceAndPath("ralrimex", "effect.max_health_0"), 1,
				AttributeModifier.Operation.ADD_VALUE);
	}

}
