/*
 * MobEffects.f_19597_, f_19600_ and f_19606_ are applied, each for 20 ticks at amplifier 1, only
 * when HEAD, CHEST, LEGS and FEET hold the matching SUNFURRY_ARMY_COMMANDER_ARMOR pieces. Twenty
 * ticks is one second, so the effects last only while execute keeps being called with the full set
 * worn.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SunfurryArmyCommanderArmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against ItemStack.f_41583_ for every slot, and any single
		// mismatch skips all three effects.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == EternalTalesModItems.SUNFURRY_ARMY_COMMANDER_ARMOR_HELMET)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == EternalTalesModItems.SUNFURRY_ARMY_COMMANDER_ARMOR_CHESTPLATE)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == EternalTalesModItems.SUNFURRY_ARMY_COMMANDER_ARMOR_LEGGINGS)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == EternalTalesModItems.SUNFURRY_ARMY_COMMANDER_ARMOR_BOOTS)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1));
		}
	}
}
