/*
 * Each call checks the entity's four armor slots against the heavy ancienzyte pieces. Only if all
 * four match does it probe the diagonal columns around the given position for f_49991_, and then
 * it reapplies two short effects. A non-living entity reads as an empty stack in every slot, so it
 * never passes. Nothing is stored between calls; the effect durations alone keep the result alive,
 * so the method must run repeatedly to sustain it.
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
 * Effects for the full heavy ancienzyte set when f_49991_ is beside the wearer.
 */
public class HeavyAncienzyteArmorBodyTickEventProcedure {
	/**
	 * Because && short-circuits, the block lookups run only once all four armor pieces match.
	 * Math.floor before the int cast rounds down: with x = -0.5 the x - 1 column is floor(-1.5) =
	 * -2, where a plain cast would give -1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns early, before any slot or block is read.
		if (entity == null)
			return;
		// The full set is required, and f_49991_ at one of the four diagonals, level with the feet
		// or one above.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == EternalTalesModItems.HEAVY_ANCIENZYTE_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_)
								.m_41720_() == EternalTalesModItems.HEAVY_ANCIENZYTE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_)
								.m_41720_() == EternalTalesModItems.HEAVY_ANCIENZYTE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == EternalTalesModItems.HEAVY_ANCIENZYTE_ARMOR_BOOTS.get()
				&& ((Blocks.f_49991_) == (world.m_8055_(new BlockPos((int) Math.floor(x - 1), (int) Math.floor(y), (int) Math.floor(z - 1))))
						.m_60734_()
						|| (Blocks.f_49991_) == (world.m_8055_(new BlockPos((int) Math.floor(x - 1), (int) Math.floor(y + 1), (int) Math.floor(z - 1))))
								.m_60734_()
						|| (Blocks.f_49991_) == (world.m_8055_(new BlockPos((int) Math.floor(x + 1), (int) Math.floor(y), (int) Math.floor(z + 1))))
								.m_60734_()
						|| (Blocks.f_49991_) == (world.m_8055_(new BlockPos((int) Math.floor(x + 1), (int) Math.floor(y + 1), (int) Math.floor(z + 1))))
								.m_60734_()
						|| (Blocks.f_49991_) == (world.m_8055_(new BlockPos((int) Math.floor(x + 1), (int) Math.floor(y), (int) Math.floor(z - 1))))
								.m_60734_()
						|| (Blocks.f_49991_) == (world.m_8055_(new BlockPos((int) Math.floor(x + 1), (int) Math.floor(y + 1), (int) Math.floor(z - 1))))
								.m_60734_()
						|| (Blocks.f_49991_) == (world.m_8055_(new BlockPos((int) Math.floor(x - 1), (int) Math.floor(y), (int) Math.floor(z + 1))))
								.m_60734_()
						|| (Blocks.f_49991_) == (world.m_8055_(new BlockPos((int) Math.floor(x - 1), (int) Math.floor(y + 1), (int) Math.floor(z + 1))))
								.m_60734_())) {
			// Gives f_19607_ at amplifier 2 and f_19597_ at 0, each for 60 ticks with particles
			// hidden. Both are refreshed every tick, so they end 3 s after the conditions stop.
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 2, false, false));
			// Each pattern variable is scoped to its own if statement, so _livEnt can be declared
			// again here.
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, false, false));
		}
	}
}
