/*
 * Grants two bonuses for a full Halloween armor set, each found by reading all four armor slots
 * and comparing items by identity. With the full set and an active f_19610_ effect, a server
 * command clears blindness from the wearer. With the full set and JACKS_SCYTHE in the m_21205_
 * slot, it applies f_19600_ at amplifier 3 for 60 ticks with both flags false. The two checks are
 * independent, so both bonuses can fire in one call.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HalloweenArmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities get ItemStack.f_41583_ in place of each slot's stack. The f_19610_
		// check at the end of this condition also requires a LivingEntity.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == EternalTalesModItems.HALLOWEEN_ARMOR_HELMET
				&& (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_)
								.m_41720_() == EternalTalesModItems.HALLOWEEN_ARMOR_CHESTPLATE
				&& (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_)
								.m_41720_() == EternalTalesModItems.HALLOWEEN_ARMOR_LEGGINGS
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == EternalTalesModItems.HALLOWEEN_ARMOR_BOOTS
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19610_))) {
			{
				Entity _ent = entity;
				// Commands need a server, so nothing runs when m_20194_() is null. The @s selector
				// clears blindness from the wearer only.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
							"effect clear @s minecraft:blindness");
			}
		}
		// The four slot reads are repeated here rather than shared, so a change to the set check
		// must be made in both conditions.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == EternalTalesModItems.HALLOWEEN_ARMOR_HELMET
				&& (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_)
								.m_41720_() == EternalTalesModItems.HALLOWEEN_ARMOR_CHESTPLATE
				&& (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_)
								.m_41720_() == EternalTalesModItems.HALLOWEEN_ARMOR_LEGGINGS
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == EternalTalesModItems.HALLOWEEN_ARMOR_BOOTS
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == EternalTalesModItems.JACKS_SCYTHE) {
			// The two false arguments are the ambient and visible flags of MobEffectInstance. With
			// a 60-tick duration, the effect lasts only as long as calls keep refreshing it.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 3, false, false));
		}
	}
}
