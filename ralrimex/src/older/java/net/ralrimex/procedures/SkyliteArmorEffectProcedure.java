/*
 * When all four equipment slots (HEAD, CHEST, LEGS, FEET) hold the matching SKYLITE armor piece,
 * the entity receives MobEffects.f_19591_ for 60 ticks with amplifier 1 and both flags false. A
 * missing or different piece in any slot skips the effect.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SkyliteArmorEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The items are compared by identity (==). Because the conditions are joined with &&,
		// checking stops at the first mismatch. A non-living entity is tested against
		// ItemStack.f_41583_ in each slot.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.SKYLITE_ARMOR_HELMET
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.SKYLITE_ARMOR_CHESTPLATE
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.SKYLITE_ARMOR_LEGGINGS
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == EternalTalesModItems.SKYLITE_ARMOR_BOOTS) {
			// The 60-tick duration lasts only as long as this keeps being called while the full
			// set is worn.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
		}
	}
}
