/*
 * Grants fire resistance only while all four slots hold the Destorey diamond armor pieces. The
 * effect lasts 60 ticks, so it stays on only as long as the procedure keeps being called with the
 * full set worn.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DestoreyDiamondArmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any entity that is not a LivingEntity reads ItemStack.EMPTY for every slot, so it can
		// never match and gets no effect.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == EternalTalesModItems.DESTOREY_DIAMOND_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == EternalTalesModItems.DESTOREY_DIAMOND_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == EternalTalesModItems.DESTOREY_DIAMOND_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == EternalTalesModItems.DESTOREY_DIAMOND_ARMOR_BOOTS.get()) {
			// The effect is applied server side only, at amplifier 1; each new call replaces the
			// running 60-tick instance.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 60, 1));
		}
	}
}
