/*
 * Gives a living entity wearing all four nightingale armor pieces regeneration at amplifier 3, the
 * fourth level, for 60 ticks on the server side. Any missing piece, or a non-living entity, leaves
 * it untouched.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NightingaleArmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Checked slot by slot from head to feet, and the && chain stops at the first slot that
		// does not hold its piece.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == EternalTalesModItems.NIGHTINGALE_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == EternalTalesModItems.NIGHTINGALE_ARMOR_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == EternalTalesModItems.NIGHTINGALE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == EternalTalesModItems.NIGHTINGALE_ARMOR_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				// The 60 tick duration means the regeneration lasts about three seconds past the
				// last call that found the full set.
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 3));
			}
		}
	}
}
