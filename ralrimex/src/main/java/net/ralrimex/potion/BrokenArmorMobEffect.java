/*
 * Harmful effect that lowers armor while it is active.
 */
package net.ralrimex.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BrokenArmorMobEffect extends MobEffect {
	public BrokenArmorMobEffect() {
		super(MobEffectCategory.HARMFUL, -8373595);
		// The penalty scales with amplifier plus one, so amplifier 0 removes 10 armor and
		// amplifier 1 removes 20; the id must be unique on this attribute.
		this.addAttributeModifier(Attributes.ARMOR,
				ResourceLocation.fromNamespaceAndPath("ralrimex", "effect.broken_armor_0"), -10,
				AttributeModifier.Operation.ADD_VALUE);
	}

}
