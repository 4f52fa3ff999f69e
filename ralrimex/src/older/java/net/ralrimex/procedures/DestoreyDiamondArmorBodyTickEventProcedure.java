/*
 * When a living entity has all four DESTOREY_DIAMOND pieces in HEAD, CHEST, LEGS and FEET, gives
 * it a 60-tick effect at amplifier 1.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DestoreyDiamondArmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The && chain stops at the first slot whose item differs, so one missing piece skips the
		// effect.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == EternalTalesModItems.DESTOREY_DIAMOND_ARMOR_HELMET
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == EternalTalesModItems.DESTOREY_DIAMOND_ARMOR_CHESTPLATE
				&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == EternalTalesModItems.DESTOREY_DIAMOND_ARMOR_LEGGINGS
				&& (entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == EternalTalesModItems.DESTOREY_DIAMOND_ARMOR_BOOTS)) {
			// Comparison uses == on the item from m_41720_, so only those exact item objects
			// match, whatever the rest of the stack holds.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) 60, (int) 1));
		}
	}
}
