/*
 * When an entity wears all four jellyfish armor pieces, it gets IMMUNITY_TO_SLOWNESS for 60 ticks
 * at amplifier 1 and loses mining fatigue (DIG_SLOWDOWN). Missing any piece does nothing.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class JellyfishArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot is compared by item only. A non-living entity reads every slot as an empty
		// stack, so it never passes.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == EternalTalesModItems.JELLYFISH_ARMOR_HELMET.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == EternalTalesModItems.JELLYFISH_ARMOR_CHESTPLATE.get())
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == EternalTalesModItems.JELLYFISH_ARMOR_LEGGINGS.get())
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == EternalTalesModItems.JELLYFISH_ARMOR_BOOTS.get()))))) {
			// The effect lasts only 60 ticks (3 seconds at 20 ticks per second) and is re-added on
			// each qualifying call, so it lapses shortly after the set stops qualifying. Adding
			// happens only on the server.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_SLOWNESS, 60, 1));
			// This removal has no server-side check, so it runs on whichever side calls the
			// procedure.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.DIG_SLOWDOWN);
		}
	}
}
