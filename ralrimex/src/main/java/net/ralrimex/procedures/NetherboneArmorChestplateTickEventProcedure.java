/*
 * Gives a living entity wearing all four netherbone armor pieces the archery wit effect at
 * amplifier 1 for 60 ticks, on the server side only. An entity missing any piece, or one that is
 * not living, gets nothing.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NetherboneArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against ItemStack.EMPTY in every slot, which matches no
		// armor piece, so the set check fails for it.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == EternalTalesModItems.NETHERBONE_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == EternalTalesModItems.NETHERBONE_ARMOR_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == EternalTalesModItems.NETHERBONE_ARMOR_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == EternalTalesModItems.NETHERBONE_ARMOR_BOOTS
						.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				// 60 ticks is three seconds, so the effect fades soon after the set is removed
				// unless this runs again.
				_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.ARCHERY_WIT, 60, 1));
			}
		}
	}
}
