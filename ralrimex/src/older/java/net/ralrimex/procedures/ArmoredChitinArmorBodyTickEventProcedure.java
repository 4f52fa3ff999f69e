/*
 * Each tick while an entity wears the armored chitin helmet, chestplate, leggings and boots
 * together, applies two hidden effects lasting 60 ticks. A non-living entity reads an empty stack
 * for every slot and so never matches.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ArmoredChitinArmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.ARMORED_CHITIN_ARMOR_HELMET
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.ARMORED_CHITIN_ARMOR_CHESTPLATE
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.ARMORED_CHITIN_ARMOR_LEGGINGS
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.ARMORED_CHITIN_ARMOR_BOOTS) {
			// Reapplying each tick keeps the effects running, and 60 ticks lets them fade about
			// three seconds after a piece comes off. Amplifiers 1 and 0 give levels II and I, and
			// both false flags make the effects non-ambient and without visible particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, (false), (false)));
		}
	}
}
