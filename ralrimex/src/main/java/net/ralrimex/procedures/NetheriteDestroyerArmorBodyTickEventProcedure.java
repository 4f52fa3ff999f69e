/*
 * Gives a living entity wearing the full netherite destroyer armor set both fire resistance at
 * amplifier 2 and slowness at amplifier 0, each for 60 ticks and only on the server side. Wearing
 * the set therefore shields from fire and slows movement at the same time.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NetheriteDestroyerArmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slots must match, checked from head to feet, and the && chain stops at the
		// first mismatch. A non-living entity is checked against empty stacks and never qualifies.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == EternalTalesModItems.NETHERITE_DESTROYER_ARMOR_HELMET
				.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == EternalTalesModItems.NETHERITE_DESTROYER_ARMOR_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == EternalTalesModItems.NETHERITE_DESTROYER_ARMOR_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == EternalTalesModItems.NETHERITE_DESTROYER_ARMOR_BOOTS
						.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 60, 2));
			}
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				// Amplifier 0 is the first level of slowness. Both effects last three seconds, so
				// they drop off soon after the set stops matching.
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 0));
			}
		}
	}
}
