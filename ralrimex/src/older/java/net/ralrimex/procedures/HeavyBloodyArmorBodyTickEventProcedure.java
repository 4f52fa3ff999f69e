/*
 * Applies f_19597_ at amplifier 0 for 60 ticks to a living entity wearing every HEAVY_BLOODY armor
 * piece. It reads the head, chest, legs and feet slots in turn and stops at the first mismatch.
 * One missing or different piece skips the effect, and the short duration lasts only while calls
 * keep reapplying it.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HeavyBloodyArmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot items are compared by identity with ==. Non-living entities get ItemStack.f_41583_
		// for every slot, so only LivingEntity wearers can reach the effect below.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == EternalTalesModItems.HEAVY_BLOODY_ARMOR_HELMET
				&& (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_)
								.m_41720_() == EternalTalesModItems.HEAVY_BLOODY_ARMOR_CHESTPLATE
				&& (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_)
								.m_41720_() == EternalTalesModItems.HEAVY_BLOODY_ARMOR_LEGGINGS
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == EternalTalesModItems.HEAVY_BLOODY_ARMOR_BOOTS) {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0));
		}
	}
}
