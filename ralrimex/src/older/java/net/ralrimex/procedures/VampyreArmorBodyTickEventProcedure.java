/*
 * Grants f_19596_ to a living entity wearing all four Vampyre pieces. Then, if the same set is
 * worn and VAMPIRISM is active, it clears vampirism through a server command. Each block rereads
 * all four slots, and nothing is kept between calls.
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

public class VampyreArmorBodyTickEventProcedure {
	/**
	 * A non-living entity has every slot read as ItemStack.f_41583_ and receives no effect.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read.
		if (entity == null)
			return;
		// The full Vampyre set grants f_19596_ at amplifier 1 for 60 ticks; any missing piece
		// skips it.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.VAMPYRE_ARMOR_HELMET
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.VAMPYRE_ARMOR_CHESTPLATE
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.VAMPYRE_ARMOR_LEGGINGS
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.VAMPYRE_ARMOR_BOOTS) {
			// This block runs before the second one, so a wearer with vampirism receives f_19596_
			// and loses vampirism in the same call.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
		}
		// && binds tighter than ?:, so the four slot tests and the instanceof test together form
		// the ternary's condition. If any of them fails the result is false; otherwise
		// m_21023_(VAMPIRISM) decides.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.VAMPYRE_ARMOR_HELMET
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.VAMPYRE_ARMOR_CHESTPLATE
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.VAMPYRE_ARMOR_LEGGINGS
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.VAMPYRE_ARMOR_BOOTS
				&& entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EternalTalesModMobEffects.VAMPIRISM) : false) {
			{
				Entity _ent = entity;
				// The command is dispatched only when m_5776_ is false and m_20194_ returns a
				// server.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// The @s selector clears vampirism from this entity only.
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "effect clear @s ralrimex:vampirism");
				}
			}
		}
	}
}
