/*
 * Grants ARCHERY_WIT at amplifier 4 (level 5) for 60 ticks to a living entity wearing all four
 * Gnostic armour pieces. The effect is added only on the server side. Reapplying it on every call
 * keeps it running while the set is worn; once a piece comes off, it runs out within 60 ticks.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GnosticArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields ItemStack.EMPTY for each slot, which matches no armour piece.
		// The trailing instanceof only binds _livEnt3 for use in the body.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == EternalTalesModItems.GNOSTIC_ARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == EternalTalesModItems.GNOSTIC_ARMOR_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.GNOSTIC_ARMOR_LEGGINGS.get()
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
										.getItem() == EternalTalesModItems.GNOSTIC_ARMOR_BOOTS.get() && entity instanceof LivingEntity _livEnt3)))) {
			if (!_livEnt3.level().isClientSide())
				_livEnt3.addEffect(new MobEffectInstance(EternalTalesModMobEffects.ARCHERY_WIT, 60, 4));
		}
	}
}
