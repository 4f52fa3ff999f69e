/*
 * Neutral effect that adds armor points while it is active.
 */
package net.ralrimex.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MaxArmorMobEffect extends MobEffect {
	public MaxArmorMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
		// Armor rises by amplifier plus one, so amplifier 0 adds 1 and amplifier 4 adds 5; the id
		// keeps it apart from other armor modifiers.
		this.addAttributeModifier(Attributes.ARMOR,
				ResourceLocation.fromNamespaceAndPath("ralrimex", "effect.max_armor_0"), 1,
				AttributeModifier.Operation.ADD_VALUE);
	}

}
