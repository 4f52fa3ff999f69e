/*
 * Beneficial effect that lowers the fall damage multiplier while it is active.
 */
package net.ralrimex.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ImmunityToFallDamageMobEffect extends MobEffect {
	public ImmunityToFallDamageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12568244);
		// With the default multiplier of 1, amplifier 0 subtracts 1 and leaves 0, so falls deal no
		// damage; each higher amplifier subtracts another 1.
		this.addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER,
				ResourceLocation.fromNamespaceAndPath("ralrimex", "effect.immunity_to_fall_damage_0"), -1,
				AttributeModifier.Operation.ADD_VALUE);
	}

}
