/*
 * Gives a living entity IMMUNITY_TO_BLEEDING at amplifier 1 for 60 ticks, but only on the server
 * and only while all four torn flesh pieces are worn in their matching slots.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TornFleshArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The living-entity and server-side checks sit at the end of the same condition, after the
		// four armor comparisons, and bind _entity1 for the addEffect call; non-living entities
		// read as empty slots and never match.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == EternalTalesModItems.TORN_FLESH_ARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == EternalTalesModItems.TORN_FLESH_ARMOR_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == EternalTalesModItems.TORN_FLESH_ARMOR_LEGGINGS.get()
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == EternalTalesModItems.TORN_FLESH_ARMOR_BOOTS.get())))
				&& entity instanceof LivingEntity _entity1 && !_entity1.level().isClientSide())
			_entity1.addEffect(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_BLEEDING, 60, 1));
	}
}
