/*
 * Each call checks that the four slots read through m_6844_ hold the TOPAZ_ARMOR_ARMOR helmet,
 * chestplate, leggings and boots. If so, it applies MobEffects.f_19597_ at amplifier 1 and
 * f_19598_ at amplifier 2, each for 60. Unlike the Great Old Ones armor check, there is no light
 * condition and the entity's position is not read.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TopazArmorArmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _entGetArmor
				? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.TOPAZ_ARMOR_ARMOR_HELMET)
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.TOPAZ_ARMOR_ARMOR_CHESTPLATE)
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.TOPAZ_ARMOR_ARMOR_LEGGINGS)
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.TOPAZ_ARMOR_ARMOR_BOOTS))) {
			// A non-living entity gets neither effect, since both calls sit behind instanceof
			// LivingEntity.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 2));
		}
	}
}
