/*
 * Handles an entity using the altar center at (x, y, z) by testing the main-hand item against
 * three items in turn and rebuilding the ring of sixteen blocks around it. A held ashy scarab lays
 * the tier-1 ring. A held activated dead drop takes one from a player and lays a tier-2 ring
 * without touching the center. A held activated stunned drop takes one from a player, replaces the
 * center with the tier-3 center and the ring with tier-3 summon blocks. The branches are plain ifs
 * that each reread the main hand, and all writes use flag 3 (notify neighbors and sync to
 * clients).
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Center2Procedure {
	/**
	 * BlockPos.containing floors the coordinates. From (0, 70, 0) the summon ring lands at y 71 on
	 * columns (4,0), (-4,0), (0,4), (0,-4), (-3,-3), (3,3), (-3,3), (3,-3), and the deleters at y
	 * 70 on the same columns. A null entity returns early; an entity that is not living counts as
	 * holding nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Eight summon blocks ring the center at distance 4, each with a deleter block beneath it
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.ASHY_SCARAB.get()) {
			// No write in this branch touches (x, y, z), so the center block keeps whatever tier
			// it has while the ring around it becomes tier 1.
			world.setBlock(BlockPos.containing(x + 4, y + 1, z), EternalTalesModBlocks.SUMMON_BLOCK_TIER_1.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 4, y + 1, z), EternalTalesModBlocks.SUMMON_BLOCK_TIER_1.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y + 1, z + 4), EternalTalesModBlocks.SUMMON_BLOCK_TIER_1.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y + 1, z - 4), EternalTalesModBlocks.SUMMON_BLOCK_TIER_1.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 3, y + 1, z - 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_1.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 3, y + 1, z + 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_1.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 3, y + 1, z + 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_1.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 3, y + 1, z - 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_1.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 4, y, z), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 4, y, z), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y, z + 4), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y, z - 4), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 3, y, z - 3), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 3, y, z + 3), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 3, y, z + 3), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 3, y, z - 3), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
		}
		// Unlike the stunned-drop branch below, this one leaves the center block alone and only
		// rewrites the sixteen ring spots with tier-2 summon blocks over deleters.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.DEAD_DROP_ACTIVATED.get()) {
			if (entity instanceof Player _player) {
				// Matching is by item type alone. At most one activated dead drop is removed from
				// the player's inventory or 2x2 crafting grid. Non-player living entities reach
				// the block writes without losing anything.
				ItemStack _setstack = new ItemStack(EternalTalesModItems.DEAD_DROP_ACTIVATED.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			world.setBlock(BlockPos.containing(x + 4, y + 1, z), EternalTalesModBlocks.SUMMON_BLOCK_TIER_2.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 4, y + 1, z), EternalTalesModBlocks.SUMMON_BLOCK_TIER_2.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y + 1, z + 4), EternalTalesModBlocks.SUMMON_BLOCK_TIER_2.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y + 1, z - 4), EternalTalesModBlocks.SUMMON_BLOCK_TIER_2.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 3, y + 1, z - 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_2.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 3, y + 1, z + 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_2.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 3, y + 1, z + 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_2.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 3, y + 1, z - 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_2.get().defaultBlockState(), 3);
			// Deleters are rewritten as well, so the ring's lower layer is restored even if some
			// of it was replaced.
			world.setBlock(BlockPos.containing(x + 4, y, z), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 4, y, z), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y, z + 4), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y, z - 4), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 3, y, z - 3), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 3, y, z + 3), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 3, y, z + 3), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 3, y, z - 3), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
		}
		// This check runs whatever the two branches above did, since all three are plain ifs. Each
		// decision rests on the stack in the main hand at the moment it is read.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.STUNNED_DROP_ACTIVATED.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount() >= 1) {
			// Consume one activated drop and upgrade the altar to tier 3
			if (entity instanceof Player _player) {
				// This is the same removal as in the dead-drop branch: up to one activated stunned
				// drop leaves the player's inventory or crafting grid, matched by item type alone.
				ItemStack _setstack = new ItemStack(EternalTalesModItems.STUNNED_DROP_ACTIVATED.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			// The block at (x, y, z) becomes the tier-3 center before the ring is touched. The
			// sixteen ring spots then get tier-3 summon blocks above and deleters at the center's
			// height, overwriting whatever tier was there.
			world.setBlock(BlockPos.containing(x, y, z), EternalTalesModBlocks.CENTER_BLOCK_TIER_3.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 4, y + 1, z), EternalTalesModBlocks.SUMMON_BLOCK_TIER_3.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 4, y + 1, z), EternalTalesModBlocks.SUMMON_BLOCK_TIER_3.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y + 1, z + 4), EternalTalesModBlocks.SUMMON_BLOCK_TIER_3.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y + 1, z - 4), EternalTalesModBlocks.SUMMON_BLOCK_TIER_3.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 3, y + 1, z - 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_3.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 3, y + 1, z + 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_3.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 3, y + 1, z + 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_3.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 3, y + 1, z - 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_3.get().defaultBlockState(), 3);
			// Deleter positions are the same in every branch of this method, so a tier change only
			// alters the block type of the upper layer while the lower layer gets the same deleter
			// block each time.
			world.setBlock(BlockPos.containing(x + 4, y, z), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 4, y, z), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y, z + 4), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y, z - 4), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 3, y, z - 3), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 3, y, z + 3), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 3, y, z + 3), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 3, y, z - 3), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
		}
	}
}
