/*
 * Neutral effect that raises the height the entity can step up while it is active.
 */
package net.ralrimex.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SteppingMobEffect extends MobEffect {
	public SteppingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
		// Step height grows with amplifier plus one: amplifier 0 adds 0.07, amplifier 4 adds 0.35;
		// the id must not clash with other step modifiers.
		this.addAttributeModifier(Attributes.STEP_HEIGHT,
				ResourceLocation.fromNamespaceAndPath("ralrimex", "effect.stepping_0"), 0.07,
				AttributeModifier.Operation.ADD_VALUE);
	}

}
