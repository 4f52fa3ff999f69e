/*
 * While an entity wears all four PYRONZYTE_WARRIOR_ARMOR pieces in the head, chest, legs and feet
 * slots, each call grants it Resistance and Fire Resistance for 60 ticks at amplifier 1. If any
 * one piece is missing, or the entity is not living, both effects are skipped.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public class PyronzyteWarriorArmorChestplateTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.getItemBySlot(EquipmentSlot.HEAD).getItem() == EternalTalesModItems.PYRONZYTE_WARRIOR_ARMOR_HELMET.get())
				&& (entity instanceof LivingEntity _livEnt1 && _livEnt1.getItemBySlot(EquipmentSlot.CHEST).getItem() == EternalTalesModItems.PYRONZYTE_WARRIOR_ARMOR_CHESTPLATE.get())
				&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.getItemBySlot(EquipmentSlot.LEGS).getItem() == EternalTalesModItems.PYRONZYTE_WARRIOR_ARMOR_LEGGINGS.get())
				&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.getItemBySlot(EquipmentSlot.FEET).getItem() == EternalTalesModItems.PYRONZYTE_WARRIOR_ARMOR_BOOTS.get())) {
			// The isClientSide check limits adding effects to the server side. 60 ticks is three
			// seconds at 20 ticks per second, and amplifier 1 is effect level II.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 60, 1));
		}
	}
}
