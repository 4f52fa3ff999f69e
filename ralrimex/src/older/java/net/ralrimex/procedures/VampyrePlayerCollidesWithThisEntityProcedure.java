/*
 * May give sourceentity a long, hidden VAMPIRISM effect unless it wears the full Vampyre armor
 * set; null in either argument returns early.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class VampyrePlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Armor is checked on sourceentity, which also receives vampirism; only a complete Vampyre
		// set on sourceentity prevents it.
		if ((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != EternalTalesModItems.VAMPYRE_ARMOR_HELMET
				|| (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != EternalTalesModItems.VAMPYRE_ARMOR_CHESTPLATE
				|| (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != EternalTalesModItems.VAMPYRE_ARMOR_LEGGINGS
				|| (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != EternalTalesModItems.VAMPYRE_ARMOR_BOOTS) {
			// Math.random() is in [0, 1), so this passes with probability about 0.1.
			if (Math.random() >= 0.9) {
				// 168000 ticks at amplifier 0, with ambient and visible both false; only a
				// LivingEntity sourceentity receives it.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.VAMPIRISM, 168000, 0, false, false));
			}
		}
	}
}
