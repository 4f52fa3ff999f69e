/*
 * Checks whether a living entity wears the full heavy vampyre set by comparing the item in each of
 * the four armor slots with the registered set items. With the full set, it applies a MobEffects
 * effect at amplifier 1 for 60 ticks. If the entity also has VAMPIRISM, it then runs a server
 * command to clear that effect. Both checks run in order on the same call, so a full set grants
 * the effect and also removes vampirism.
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

public class HeavyVampyreArmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads the ItemStack.f_41583_ constant instead of a slot. It can
		// never get the effect, because the call below also requires LivingEntity.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == EternalTalesModItems.HEAVY_VAMPYRE_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == EternalTalesModItems.HEAVY_VAMPYRE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == EternalTalesModItems.HEAVY_VAMPYRE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == EternalTalesModItems.HEAVY_VAMPYRE_ARMOR_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
		}
		// This repeats the four-slot test, with the VAMPIRISM check last, so that check is only
		// evaluated once the set already matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == EternalTalesModItems.HEAVY_VAMPYRE_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == EternalTalesModItems.HEAVY_VAMPYRE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == EternalTalesModItems.HEAVY_VAMPYRE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == EternalTalesModItems.HEAVY_VAMPYRE_ARMOR_BOOTS.get() && (entity instanceof LivingEntity _livingEnt
								&& _livingEnt.m_21023_(EternalTalesModMobEffects.VAMPIRISM))) {
			// The command only runs when the level's m_5776_ flag is false and m_20194_ returns a
			// server to dispatch it through.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				// The @s selector clears vampirism from this entity only. The command runs from
				// this entity's command source at permission level 4.
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "effect clear @s ralrimex:vampirism");
			}
		}
	}
}
