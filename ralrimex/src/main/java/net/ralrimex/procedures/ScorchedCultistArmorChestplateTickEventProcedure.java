/*
 * Grants ARCHERY_WIT for 60 ticks at amplifier 8, shown as level IX, when the entity wears the
 * full scorched cultist set of helmet, chestplate, leggings and boots.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ScorchedCultistArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the four slots must hold the exact set item. A non-living entity sees
		// ItemStack.EMPTY in every slot, so it never qualifies.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == EternalTalesModItems.SCORCHED_CULTIST_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == EternalTalesModItems.SCORCHED_CULTIST_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getItem() == EternalTalesModItems.SCORCHED_CULTIST_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt4 ? _livEnt4.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == EternalTalesModItems.SCORCHED_CULTIST_ARMOR_BOOTS.get()) {
			// The effect is added only on the server side. A repeat call while the effect is
			// active can bring its remaining time back up to 60 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.ARCHERY_WIT, 60, 8));
		}
	}
}
