/*
 * Defines a neutral mob effect that raises the holder's submerged mining speed through one flat
 * ADD_VALUE modifier of 0.04 per level.
 */
package net.ralrimex.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class UnderwaterBreakingMobEffect extends MobEffect {
	public UnderwaterBreakingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777012);
		// The game scales this amount by amplifier plus one, so amplifier 2 adds 0.12; the fixed
		// id lets the game find and remove the modifier.
		this.addAttributeModifier(Attributes.SUBMERGED_MINING_SPEED, ResourceLocation.fromNamespaceAndPath("ralrimex", "effect.underwater_breaking_0"), 0.04, AttributeModifier.Operation.ADD_VALUE);
	}
}
