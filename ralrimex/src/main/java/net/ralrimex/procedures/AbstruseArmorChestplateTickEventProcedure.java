/*
 * Grants Archery Wit at amplifier 3 for 60 ticks to an entity wearing the full abstruse set, with
 * one exact item required in each of the four armor slots.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AbstruseArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as EMPTY in every slot, so its items never match and the check
		// fails without a cast.
		if ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == EternalTalesModItems.ABSTRUSE_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == EternalTalesModItems.ABSTRUSE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == EternalTalesModItems.ABSTRUSE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == EternalTalesModItems.ABSTRUSE_ARMOR_BOOTS.get()) {
			// Added only on the server; if this runs every tick, the 60-tick duration keeps being
			// refreshed and ends about three seconds after the set stops matching.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.ARCHERY_WIT, 60, 3));
		}
	}
}
