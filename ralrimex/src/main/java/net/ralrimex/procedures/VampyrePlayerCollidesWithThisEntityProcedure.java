/*
 * Gives a colliding entity a chance to catch vampirism. Each call where sourceentity lacks a piece
 * of the vampyre set has a 10% chance to give it a long, hidden vampirism effect; entity is only
 * checked for null.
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
		// Only a full vampyre set on sourceentity blocks infection. Missing any single piece leaves
		// sourceentity exposed.
		if (!(((sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == EternalTalesModItems.VAMPYRE_ARMOR_HELMET.get())
				|| !(((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == EternalTalesModItems.VAMPYRE_ARMOR_CHESTPLATE.get())
				|| !(((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == EternalTalesModItems.VAMPYRE_ARMOR_LEGGINGS.get())
				|| !(((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == EternalTalesModItems.VAMPYRE_ARMOR_BOOTS.get())) {
			// Math.random() falls in [0, 1), so >= 0.9 passes on about 10% of calls.
			if (Math.random() >= 0.9) {
				// 168000 ticks is seven 24000-tick game days; the two false flags make the effect
				// non-ambient and hide its particles.
				if (sourceentity instanceof LivingEntity _entity)
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.VAMPIRISM, 168000, 0, false, false));
			}
		}
	}
}
