/*
 * Each call checks that all four worn slots, read through m_6844_, hold the matching
 * THE_GREAT_OLD_ONES_ARMOR item, and that the block at the entity's position has a light emission
 * of 6 or less. Only then does it apply MobEffects.f_19600_ at amplifier 2 and f_19597_ at
 * amplifier 0, each for 60. A non-living entity gets no effects, since both m_7292_ calls sit
 * behind instanceof LivingEntity.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TheGreatOldOnesArmorBodyTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The position is floored before the int cast, so x = -0.5 reads block -1, not 0. Because
		// && short-circuits, the light test runs last and only after all four slots match.
		if ((((entity instanceof LivingEntity _entGetArmor
				? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.THE_GREAT_OLD_ONES_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.THE_GREAT_OLD_ONES_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41720_() == EternalTalesModItems.THE_GREAT_OLD_ONES_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_)
						.m_41720_() == EternalTalesModItems.THE_GREAT_OLD_ONES_ARMOR_BOOTS.get())
				&& world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))).getLightEmission(world,
						new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))) <= 6)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0));
		}
	}
}
