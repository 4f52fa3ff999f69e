/*
 * Reads the four armour slots of a living entity through m_6844_ and acts only when each holds the
 * matching THORN_AROR piece. A non-living entity gets the empty ItemStack.f_41583_ for every slot,
 * which never matches, so nothing happens to it. The level of Enchantments.f_44972_ on each piece
 * is then read with m_44843_, and m_41663_ is called on all four stacks together, never on just
 * the mismatched one.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * Puts Enchantments.f_44972_ at level 4 on every piece of a full THORN_AROR set.
 */
public class ThornArorBodyTickEventProcedure {
	/**
	 * Takes only the entity, so the result depends on its equipment and not on the world or its
	 * position. When every piece already reads exactly 4, a call changes nothing, so running it
	 * again and again leaves a settled set alone.
	 */
	public static void execute(Entity entity) {
		// A null entity returns here, before any slot is read.
		if (entity == null)
			return;
		// Enchanting happens when any of the four pieces is not at level 4. Each piece is then
		// enchanted to level 4; one already at 4 or higher keeps its level.
		if (((((entity instanceof LivingEntity _entGetArmor
				? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.THORN_AROR_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.THORN_AROR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.THORN_AROR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.THORN_AROR_BOOTS.get()))
				&& ((((EnchantmentHelper.m_44843_(Enchantments.f_44972_,
						entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
								: ItemStack.f_41583_)) != 4)
						|| (EnchantmentHelper.m_44843_(Enchantments.f_44972_,
								entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
										: ItemStack.f_41583_)) != 4)
						|| (EnchantmentHelper.m_44843_(Enchantments.f_44972_,
								entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
										: ItemStack.f_41583_)) != 4)
						|| (EnchantmentHelper.m_44843_(Enchantments.f_44972_,
								entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET)
										: ItemStack.f_41583_)) != 4)) {
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41663_(Enchantments.f_44972_, 4);
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41663_(Enchantments.f_44972_, 4);
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_41663_(Enchantments.f_44972_, 4);
			(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41663_(Enchantments.f_44972_, 4);
		}
	}
}
