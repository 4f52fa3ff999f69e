/*
 * Grants MobEffects.f_19607_ to an entity that wears the full ANCIENZYTE set while Blocks.f_49991_
 * is close by. The one method first compares the four armor slots, then tests eight block
 * positions: the four corners diagonal in both x and z, each at the entity's y level and one block
 * above. It keeps no state and applies only a short effect, so it must run repeatedly to keep the
 * effect going.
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
import net.minecraft.world.level.block.Blocks;

/**
 * Each position comes from flooring the shifted coordinate. At x = 10.7, y = 64.0, z = -3.2 the
 * corners checked are (9, -5), (11, -3), (11, -5) and (9, -3), each at y 64 and 65. Blocks that
 * sit beside the entity along a single axis are not checked.
 */
public class AncienzyteArmorBodyTickEventProcedure {

	/**
	 * Applies MobEffects.f_19607_ only while a full ANCIENZYTE set is worn and Blocks.f_49991_
	 * sits at a diagonal offset.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns here before any lookup, so the instanceof tests below only have to
		// separate living from non-living entities.
		if (entity == null)
			return;
		// All four slots must match. For a non-living entity, each slot reads ItemStack.f_41583_.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.ANCIENZYTE_ARMOR_HELMET.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.ANCIENZYTE_ARMOR_CHESTPLATE.get())
						&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.ANCIENZYTE_ARMOR_LEGGINGS.get())
								&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.ANCIENZYTE_ARMOR_BOOTS.get()) && ((world
										.m_8055_(new BlockPos((int) Math.floor(x - 1), (int) Math.floor(y), (int) Math.floor(z - 1))).m_60734_() == Blocks.f_49991_
										|| world.m_8055_(new BlockPos((int) Math.floor(x - 1), (int) Math.floor(y + 1), (int) Math.floor(z - 1))).m_60734_() == Blocks.f_49991_
										|| world.m_8055_(new BlockPos((int) Math.floor(x + 1), (int) Math.floor(y), (int) Math.floor(z + 1))).m_60734_() == Blocks.f_49991_
										|| world.m_8055_(new BlockPos((int) Math.floor(x + 1), (int) Math.floor(y + 1), (int) Math.floor(z + 1))).m_60734_() == Blocks.f_49991_
										|| world.m_8055_(new BlockPos((int) Math.floor(x + 1), (int) Math.floor(y), (int) Math.floor(z - 1))).m_60734_() == Blocks.f_49991_
										|| world.m_8055_(new BlockPos((int) Math.floor(x + 1), (int) Math.floor(y + 1), (int) Math.floor(z - 1))).m_60734_() == Blocks.f_49991_
										|| world.m_8055_(new BlockPos((int) Math.floor(x - 1), (int) Math.floor(y), (int) Math.floor(z + 1))).m_60734_() == Blocks.f_49991_)
										|| world.m_8055_(new BlockPos((int) Math.floor(x - 1), (int) Math.floor(y + 1), (int) Math.floor(z + 1))).m_60734_() == Blocks.f_49991_))))) {
			// Lasts 60 ticks (3 seconds) at amplifier 1, so it ends unless this runs again within
			// that time.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false));
		}
	}
}
