/*
 * Gives the entity two effects only while all four armor slots hold the matching DRAGON_ARMOR
 * helmet, chestplate, leggings and boots.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DragonArmorBodyTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Items are compared by reference. A non-living entity is compared through
		// ItemStack.f_41583_ in all four slots, and even if it passed, both effect calls below act
		// only on a LivingEntity.
		if ((entity instanceof LivingEntity _livingEntity60 ? _livingEntity60.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.DRAGON_ARMOR_HELMET
				&& (entity instanceof LivingEntity _livingEntity61 ? _livingEntity61.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.DRAGON_ARMOR_CHESTPLATE
				&& (entity instanceof LivingEntity _livingEntity62 ? _livingEntity62.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.DRAGON_ARMOR_LEGGINGS
				&& (entity instanceof LivingEntity _livingEntity63 ? _livingEntity63.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.DRAGON_ARMOR_BOOTS) {
			if (entity instanceof LivingEntity _entity) {
				// Applies MobEffects.f_19607_ at amplifier 1 and then f_19596_ at amplifier 2,
				// both for 60 ticks, so they last 60 ticks past the last call that saw the full
				// set.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2));
			}
		}
	}

}
