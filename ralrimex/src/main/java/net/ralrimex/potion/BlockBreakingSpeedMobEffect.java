/*
 * Neutral effect that adds to block break speed while active.
 */
package net.ralrimex.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BlockBreakingSpeedMobEffect extends MobEffect {
	public BlockBreakingSpeedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710785);
		// The flat bonus grows with amplifier plus one: amplifier 0 adds 0.1, amplifier 4 adds
		// 0.5; the id keeps it apart from other break-speed modifiers.
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED,
				ResourceLocation.fromNamespaceAndPath("ralrimex", "effect.block_breaking_speed_0"), 0.1,
				AttributeModifier.Operation.ADD_VALUE);
	}

}
