/*
 * Neutral effect that extends the range at which blocks can be reached.
 */
package net.ralrimex.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ReachMobEffect extends MobEffect {
	public ReachMobEffect() {
		super(MobEffectCategory.NEUTRAL, -39424);
		// The bonus grows with amplifier plus one, so amplifier 0 adds 0.1 and amplifier 4 adds
		// 0.5 blocks; the id keeps it distinct on this attribute.
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE,
				ResourceLocation.fromNamespaceAndPath("ralrimex", "effect.reach_0"), 0.1,
				AttributeModifier.Operation.ADD_VALUE);
	}

}
