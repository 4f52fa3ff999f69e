/*
 * Gives the bloodsnare a one-in-a-thousand chance per call to bone-meal ten blocks: its own
 * position, its four horizontal neighbours, and those same five spots one block lower. Each spot
 * is tried first as a crop and then as a water plant. Every attempt uses a freshly made bone meal
 * stack, so no inventory is touched. When an attempt succeeds, level event 2005 is raised at that
 * spot.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BloodsnareOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One roll gates all ten attempts, so on a hit every spot is tried in the same call, and
		// on a miss none is.
		if (Math.random() < 0.001) {
			if (world instanceof Level _level) {
				BlockPos _pos = BlockPos.containing(x + 0, y + 0, z + 0);
				// Because of the ||, growWaterPlant runs only when growCrop returns false, so no
				// spot is grown twice in one call.
				if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, _pos) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, _pos, null)) {
					// The event is raised only on the server side.
					if (!_level.isClientSide())
						_level.levelEvent(2005, _pos, 0);
				}
			}
			if (world instanceof Level _level) {
				// BlockPos.containing floors each coordinate; for example, an entity at x = 3.7
				// targets block 3 for its own spot and block 4 for this neighbour.
				BlockPos _pos = BlockPos.containing(x + 1, y + 0, z + 0);
				if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, _pos) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, _pos, null)) {
					if (!_level.isClientSide())
						_level.levelEvent(2005, _pos, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _pos = BlockPos.containing(x + 0, y + 0, z + 1);
				if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, _pos) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, _pos, null)) {
					if (!_level.isClientSide())
						_level.levelEvent(2005, _pos, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _pos = BlockPos.containing(x - 1, y + 0, z + 0);
				if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, _pos) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, _pos, null)) {
					if (!_level.isClientSide())
						_level.levelEvent(2005, _pos, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _pos = BlockPos.containing(x + 0, y + 0, z - 1);
				if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, _pos) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, _pos, null)) {
					if (!_level.isClientSide())
						_level.levelEvent(2005, _pos, 0);
				}
			}
			if (world instanceof Level _level) {
				// The second group of five repeats the same offsets one block down, covering the
				// block under the bloodsnare and the four blocks beside it.
				BlockPos _pos = BlockPos.containing(x + 0, y - 1, z + 0);
				if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, _pos) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, _pos, null)) {
					if (!_level.isClientSide())
						_level.levelEvent(2005, _pos, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _pos = BlockPos.containing(x + 1, y - 1, z + 0);
				if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, _pos) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, _pos, null)) {
					if (!_level.isClientSide())
						_level.levelEvent(2005, _pos, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _pos = BlockPos.containing(x + 0, y - 1, z + 1);
				if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, _pos) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, _pos, null)) {
					if (!_level.isClientSide())
						_level.levelEvent(2005, _pos, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _pos = BlockPos.containing(x - 1, y - 1, z + 0);
				if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, _pos) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, _pos, null)) {
					if (!_level.isClientSide())
						_level.levelEvent(2005, _pos, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _pos = BlockPos.containing(x + 0, y - 1, z - 1);
				if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, _pos) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, _pos, null)) {
					if (!_level.isClientSide())
						_level.levelEvent(2005, _pos, 0);
				}
			}
		}
	}
}
