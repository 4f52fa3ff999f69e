/*
 * Runs on a block tick and, on about one call in a hundred, applies a bone meal effect to every
 * position of the 3×3×3 cube centred on the block, including the block's own position. Each of the
 * 27 positions is tried independently. Crop-style growth is tried first, and water-plant growth
 * only if that fails. Level event 2005 is raised at a position whenever either succeeds on the
 * server. Nothing is kept between calls, and each attempt uses a fresh bone meal stack, so no item
 * is taken from any player.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LushyGooFertilizerBlockOnTickUpdateProcedure {

	/**
	 * Takes the block's coordinates as doubles, which BlockPos.containing floors on each axis, so
	 * fractional inputs still land on whole blocks. If the LevelAccessor is not a Level, all 27
	 * branches are skipped and the call does nothing beyond rolling the random number.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns a value in [0, 1), so this gate passes on about 1% of calls. When
		// it passes, all 27 positions are attempted in the same call rather than one picked at
		// random.
		if (Math.random() <= 0.01) {
			// The same Level check is repeated for each position. Each branch binds its own _level
			// and _pos, so the pattern variables never clash between branches.
			if (world instanceof Level _level) {
				// Offset (0, 0, 0) is the ticking block itself. The (a + b) terms are plain
				// integer offsets. For example, x = 10.5 gives 10 here, x + (-1 + 0) = 9.5 gives 9
				// further down, and x = -0.5 floors to -1.
				BlockPos _pos = BlockPos.containing(x + (0 + 0), y + (0 + 0), z + (0 + 0));
				// The || short-circuits, so growWaterPlant is only called when growCrop returns
				// false, and a position never gets both treatments in one call. A new ItemStack is
				// built for each call because the bone meal helpers act on the stack they are
				// given, and null is passed as the face argument. The isClientSide check limits
				// the level event to the server copy of the level, even if this method also runs
				// on the client.
				if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, _pos)
						|| BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, _pos, null))
					if (!_level.isClientSide)
						_level.levelEvent(2005, _pos, 0);
			}
			if (world instanceof Level _level) {
				// The first four positions after the centre are the orthogonal neighbours at the
				// same height, in the order +x, +z, -x, -z.
				BlockPos _pos = BlockPos.containing(x + (1 + 0), y + (0 + 0), z + (0 + 0));
				if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, _pos)
						|| BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, _pos, null))
					if (!_level.isClientSide)
						_level.levelEvent(2005, _pos, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _pos = BlockPos.containing(x + (0 + 0), y + (0 + 0), z + (1 + 0));
				if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, _pos)
						|| BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, _pos, null))
					if (!_level.isClientSide)
						_level.levelEvent(2005, _pos, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _pos = BlockPos.containing(x + (-1 + 0), y + (0 + 0), z + (0 + 0));
				if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, _pos)
						|| BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, _pos, null))
					if (!_level.isClientSide)
						_level.levelEvent(2005, _pos, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _pos = BlockPos.containing(x + (0 + 0), y + (0 + 0), z + (-1 + 0));
				if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, _pos)
						|| BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, _pos, null))
					if (!_level.isClientSide)
						_level.levelEvent(2005, _pos, 0);
			}
			// The next four middle-layer positions are the diagonal neighbours (+1,+1), (-1,-1),
			// (+1,-1), (-1,+1) in x and z, completing the nine blocks at the block's own height.
			if (world instanceof Level _level) {
				BlockPos _pos = BlockPos.containing(x + (1 + 0), y + (0 + 0), z + (1 + 0));
				if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, _pos)
						|| BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, _pos, null))
					if (!_level.isClientSide)
						_level.levelEvent(2005, _pos, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _pos = BlockPos.containing(x + (-1 + 0), y + (0 + 0), z + (-1 + 0));
				if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, _pos)
						|| BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, _pos, null))
					if (!_level.isClientSide)
						_level.levelEvent(2005, _pos, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _pos = BlockPos.containing(x + (1 + 0), y + (0 + 0), z + (-1 + 0));
				if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, _pos)
						|| BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, _pos, null))
					if (!_level.isClientSide)
						_level.levelEvent(2005, _pos, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _pos = BlockPos.containing(x + (-1 + 0), y + (0 + 0), z + (1 + 0));
				if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, _pos)
						|| BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, _pos, null))
					if (!_level.isClientSide)
						_level.levelEvent(2005, _pos, 0);
			}
			if (world instanceof Level _level) {
				// The upper layer at y + 1 uses the same nine x/z offsets in the same order,
				// starting with the block directly above.
				BlockPos _pos = BlockPos.containing(x + (0 + 0), y + (1 + 0), z + (0 + 0));
				if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, _pos)
						|| BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, _pos, null))
					if (!_level.isClientSide)
						_level.levelEvent(2005, _pos, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _pos = BlockPos.containing(x + (1 + 0), y + (1 + 0), z + (0 + 0));
				if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, _pos)
						|| BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, _pos, null))
					if (!_level.isClientSide)
						_level.levelEvent(2005, _pos, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _pos = BlockPos.containing(x + (0 + 0), y + (1 + 0), z + (1 + 0));
				if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, _pos)
						|| BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, _pos, null))
					if (!_level.isClientSide)
						_level.levelEvent(2005, _pos, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _pos = BlockPos.containing(x + (-1 + 0), y + (1 + 0), z + (0 + 0));
				if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, _pos)
						|| BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, _pos, null))
					if (!_level.isClientSide)
						_level.levelEvent(2005, _pos, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _pos = BlockPos.containing(x + (0 + 0), y + (1 + 0), z + (-1 + 0));
				if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, _pos)
						|| BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, _pos, null))
					if (!_level.isClientSide)
						_level.levelEvent(2005, _pos, 0);
			}
			if (world instanceof Level _level) {
				// These are the upper-layer diagonals; after them, 18 positions have been tried.
				BlockPos _pos = BlockPos.containing(x + (1 + 0), y + (1 + 0), z + (1 + 0));
				if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, _pos)
						|| BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, _pos, null))
					if (!_level.isClientSide)
						_level.levelEvent(2005, _pos, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _pos = BlockPos.containing(x + (-1 + 0), y + (1 + 0), z + (-1 + 0));
				if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, _pos)
						|| BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, _pos, null))
					if (!_level.isClientSide)
						_level.levelEvent(2005, _pos, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _pos = BlockPos.containing(x + (1 + 0), y + (1 + 0), z + (-1 + 0));
				if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, _pos)
						|| BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, _pos, null))
					if (!_level.isClientSide)
						_level.levelEvent(2005, _pos, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _pos = BlockPos.containing(x + (-1 + 0), y + (1 + 0), z + (1 + 0));
				if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, _pos)
						|| BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, _pos, null))
					if (!_level.isClientSide)
						_level.levelEvent(2005, _pos, 0);
			}
			if (world instanceof Level _level) {
				// The lower layer at y - 1 again uses the same nine x/z offsets, starting with the
				// block directly below. The overall order is middle layer, then upper, then lower.
				BlockPos _pos = BlockPos.containing(x + (0 + 0), y + (-1 + 0), z + (0 + 0));
				if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, _pos)
						|| BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, _pos, null))
					if (!_level.isClientSide)
						_level.levelEvent(2005, _pos, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _pos = BlockPos.containing(x + (1 + 0), y + (-1 + 0), z + (0 + 0));
				if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, _pos)
						|| BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, _pos, null))
					if (!_level.isClientSide)
						_level.levelEvent(2005, _pos, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _pos = BlockPos.containing(x + (0 + 0), y + (-1 + 0), z + (1 + 0));
				if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, _pos)
						|| BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, _pos, null))
					if (!_level.isClientSide)
						_level.levelEvent(2005, _pos, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _pos = BlockPos.containing(x + (-1 + 0), y + (-1 + 0), z + (0 + 0));
				if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, _pos)
						|| BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, _pos, null))
					if (!_level.isClientSide)
						_level.levelEvent(2005, _pos, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _pos = BlockPos.containing(x + (0 + 0), y + (-1 + 0), z + (-1 + 0));
				if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, _pos)
						|| BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, _pos, null))
					if (!_level.isClientSide)
						_level.levelEvent(2005, _pos, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _pos = BlockPos.containing(x + (1 + 0), y + (-1 + 0), z + (1 + 0));
				if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, _pos)
						|| BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, _pos, null))
					if (!_level.isClientSide)
						_level.levelEvent(2005, _pos, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _pos = BlockPos.containing(x + (-1 + 0), y + (-1 + 0), z + (-1 + 0));
				if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, _pos)
						|| BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, _pos, null))
					if (!_level.isClientSide)
						_level.levelEvent(2005, _pos, 0);
			}
			if (world instanceof Level _level) {
				BlockPos _pos = BlockPos.containing(x + (1 + 0), y + (-1 + 0), z + (-1 + 0));
				if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, _pos)
						|| BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, _pos, null))
					if (!_level.isClientSide)
						_level.levelEvent(2005, _pos, 0);
			}
			if (world instanceof Level _level) {
				// This is the last of the 27 positions, offset (-1, -1, +1). A new position means
				// another branch like this one inside the 1% gate.
				BlockPos _pos = BlockPos.containing(x + (-1 + 0), y + (-1 + 0), z + (1 + 0));
				if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, _pos)
						|| BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, _pos, null))
					if (!_level.isClientSide)
						_level.levelEvent(2005, _pos, 0);
			}
		}
	}
}
