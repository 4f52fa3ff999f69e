/*
 * Neutral effect that raises attack speed for as long as it is active.
 */
package net.ralrimex.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AttackSpeedMobEffect extends MobEffect {
	public AttackSpeedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10027009);
		// The bonus is scaled by amplifier plus one, so amplifier 0 adds 0.05 and amplifier 2 adds
		// 0.15; the id must stay unique among modifiers on this attribute.
		this.addAttributeModifier(Attributes.ATTACK_SPEED,
				ResourceLocation.fromNamespaceAndPath("ralrimex", "effect.attack_speed_0"), 0.05,
				AttributeModifier.Operation.ADD_VALUE);
	}

}
