/*
 * Reports true only when a living entity wears all four grand unahzaal armor pieces, checking
 * head, chest, legs and feet against the matching registered items.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GetGrandUnahzalArmorProcedure {
	public static boolean execute(Entity entity) {
		// A null entity has no equipment to inspect, so the set counts as not worn.
		if (entity == null)
			return false;
		// A non-living entity is treated as having an empty stack in every slot, so its first
		// check already fails. Because && stops at the first mismatch, later slots are read only
		// while earlier ones match.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == EternalTalesModItems.GRAND_UNAHZAAL_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == EternalTalesModItems.GRAND_UNAHZAAL_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == EternalTalesModItems.GRAND_UNAHZAAL_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == EternalTalesModItems.GRAND_UNAHZAAL_ARMOR_BOOTS.get()) {
			return true;
		}
		return false;
	}
}
