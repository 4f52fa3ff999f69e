/*
 * Keeps a bleeding-immunity effect on any living entity that wears all four broken-bones armor
 * pieces. The effect is reapplied only on the server side.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BrokenBonesArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot test falls back to ItemStack.EMPTY for entities that are not living, so those
		// fail the check. The last clause only binds the pattern variable living, which the effect
		// call needs.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == EternalTalesModItems.BROKEN_BONES_ARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == EternalTalesModItems.BROKEN_BONES_ARMOR_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
								.getItem() == EternalTalesModItems.BROKEN_BONES_ARMOR_LEGGINGS.get()
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
										.getItem() == EternalTalesModItems.BROKEN_BONES_ARMOR_BOOTS.get()
										&& entity instanceof LivingEntity living)))) {
			// The effect lasts 60 ticks, three seconds at the standard 20 ticks per second. Its
			// amplifier is 1, which shows as level II, so it has to be refreshed before it runs
			// out for the immunity to stay unbroken.
			if (!living.level().isClientSide())
				living.addEffect(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_BLEEDING, 60, 1));
		}
	}
}
