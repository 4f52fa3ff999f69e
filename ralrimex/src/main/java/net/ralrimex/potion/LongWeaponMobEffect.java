/*
 * Beneficial effect that extends how far the entity can reach other entities.
 */
package net.ralrimex.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LongWeaponMobEffect extends MobEffect {
	public LongWeaponMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3226736);
		// Each amplifier level adds one more block of range: amplifier 0 gives +1, amplifier 1
		// gives +2; the id must not clash with other range modifiers.
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE,
				ResourceLocation.fromNamespaceAndPath("ralrimex", "effect.long_weapon_0"), 1,
				AttributeModifier.Operation.ADD_VALUE);
	}

}
