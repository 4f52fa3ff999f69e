/*
 * Repairs a living entity's worn armour and held items by one durability point per call. When the
 * passed gauntlet stack has its "victim" flag set, it also grants Soul Absorption on the server.
 * Each of the four armour slots and both hands is checked on its own. The flag it reads is the one
 * toggled by GauntletOfTheDestiniesOnKeyPressedProcedure.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class GauntletOfTheDestiniesCuriosWhileBaubleIsEquippedTickProcedure {
	/**
	 * itemstack is the gauntlet stack whose custom data is read and entity is the wearer; a null
	 * entity makes the call do nothing.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity falls back to ItemStack.EMPTY, whose damage is 0, so none of the
		// repair branches run for it. The > 0 guard stops damage going below zero: a boot at
		// damage 5 goes to 4, and one at 0 is left alone.
		if ((entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getDamageValue() > 0) {
			(entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
					.setDamageValue((entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getDamageValue() - 1);
		}
		if ((entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getDamageValue() > 0) {
			(entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
					.setDamageValue((entity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getDamageValue() - 1);
		}
		if ((entity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getDamageValue() > 0) {
			(entity instanceof LivingEntity _entGetArmor11 ? _entGetArmor11.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
					.setDamageValue((entity instanceof LivingEntity _entGetArmor12 ? _entGetArmor12.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getDamageValue() - 1);
		}
		if ((entity instanceof LivingEntity _entGetArmor13 ? _entGetArmor13.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getDamageValue() > 0) {
			(entity instanceof LivingEntity _entGetArmor14 ? _entGetArmor14.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
					.setDamageValue((entity instanceof LivingEntity _entGetArmor15 ? _entGetArmor15.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getDamageValue() - 1);
		}
		// Hands are repaired the same way as armour; an empty hand has damage 0 and is skipped.
		if ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.getMainHandItem() : ItemStack.EMPTY).getDamageValue() > 0) {
			(entity instanceof LivingEntity _livEnt19 ? _livEnt19.getMainHandItem() : ItemStack.EMPTY)
					.setDamageValue((entity instanceof LivingEntity _livEnt21 ? _livEnt21.getMainHandItem() : ItemStack.EMPTY).getDamageValue() - 1);
		}
		if ((entity instanceof LivingEntity _livEnt22 ? _livEnt22.getOffhandItem() : ItemStack.EMPTY).getDamageValue() > 0) {
			(entity instanceof LivingEntity _livEnt23 ? _livEnt23.getOffhandItem() : ItemStack.EMPTY)
					.setDamageValue((entity instanceof LivingEntity _livEnt25 ? _livEnt25.getOffhandItem() : ItemStack.EMPTY).getDamageValue() - 1);
		}
		// A missing "victim" key reads as false. The effect is added only while Soul Absorption is
		// absent, so an active effect is not refreshed on each call. 6000 ticks is five minutes at
		// 20 ticks per second, and amplifier 0 is level I. Client-side calls never add it.
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("victim") && !(entity instanceof LivingEntity _livEnt26 && _livEnt26.hasEffect(EternalTalesModMobEffects.SOUL_ABSORPTION)) && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.SOUL_ABSORPTION, 6000, 0));
	}
}
