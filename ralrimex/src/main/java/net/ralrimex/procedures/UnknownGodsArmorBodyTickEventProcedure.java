package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class UnknownGodsArmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot must hold the exact set item. A non-living entity reads ItemStack.EMPTY in
		// every slot and gets nothing.
		if (((entity instanceof LivingEntity _livingEntity16 ? _livingEntity16.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == EternalTalesModItems.UNKNOWN_GODS_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livingEntity17 ? _livingEntity17.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == EternalTalesModItems.UNKNOWN_GODS_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livingEntity18 ? _livingEntity18.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == EternalTalesModItems.UNKNOWN_GODS_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livingEntity19 ? _livingEntity19.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == EternalTalesModItems.UNKNOWN_GODS_ARMOR_BOOTS.get())) {
			// Effects are added only on the server side. Each call renews the 60-tick (3-second)
			// duration, so the effects last while the set is worn and calls keep coming. They
			// lapse within 60 ticks after a piece is removed.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 0));
			// Amplifier 2 gives Strength at level III, while the amplifier 0 above gives Slowness
			// at level I.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 2));
		}
	}
}
