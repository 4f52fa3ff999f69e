/*
 * Builds a ring of blocks around a point, chosen by the item the entity holds in its main hand.
 * execute checks the main-hand item against four items in turn. Each match places eight
 * tier-specific summon blocks one layer above y and eight DELETER blocks at y, at the same eight
 * horizontal offsets. Three of the four branches also take one copy of the matched item from a
 * player's inventory, and the last branch also replaces the block at the given point. Nothing is
 * kept between calls; every effect is written straight into the world passed in.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Center3Procedure {
	/**
	 * Coordinates are doubles and are turned into block positions by BlockPos.containing, which
	 * floors each axis. For example, x=10.5, y=64, z=-2.3 gives (14, 65, -3) for the x+4, y+1
	 * summon block. The four checks are separate ifs, not else-ifs, but at most one branch can
	 * run. Taking an item only removes stacks, so the main-hand item afterwards is either the same
	 * item or empty, and neither matches a later check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity does nothing. There is no held item to test.
		if (entity == null)
			return;
		// Tier 1 branch, for the ashy scarab. An entity that is not a LivingEntity is tested
		// against ItemStack.EMPTY, whose item matches none of the four items, so such entities
		// never trigger any branch. Unlike the other three tiers, this branch removes nothing from
		// the inventory.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.ASHY_SCARAB.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount() >= 1) {
			// The eight offsets are the four cardinal points at distance 4, (±4,0) and (0,±4),
			// plus the four diagonals at (±3,±3). This gives a ring whose points all lie between 4
			// and about 4.24 blocks from the center column. Flag 3 makes each setBlock both notify
			// neighbours and send the change to clients.
			world.setBlock(BlockPos.containing(x + 4, y + 1, z), EternalTalesModBlocks.SUMMON_BLOCK_TIER_1.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 4, y + 1, z), EternalTalesModBlocks.SUMMON_BLOCK_TIER_1.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y + 1, z + 4), EternalTalesModBlocks.SUMMON_BLOCK_TIER_1.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y + 1, z - 4), EternalTalesModBlocks.SUMMON_BLOCK_TIER_1.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 3, y + 1, z - 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_1.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 3, y + 1, z + 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_1.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 3, y + 1, z + 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_1.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 3, y + 1, z - 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_1.get().defaultBlockState(), 3);
			// The same eight positions one layer lower, at y rather than y+1, get DELETER blocks.
			// Each summon block therefore sits directly on a DELETER block.
			world.setBlock(BlockPos.containing(x + 4, y, z), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 4, y, z), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y, z + 4), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y, z - 4), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 3, y, z - 3), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 3, y, z + 3), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 3, y, z + 3), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 3, y, z - 3), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
		}
		// Tier 2 branch, for DEAD_DROP_ACTIVATED. It uses the same ring as tier 1, but with tier 2
		// summon blocks and the cost of one item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.DEAD_DROP_ACTIVATED.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount() >= 1) {
			// Only players have an inventory to charge. A non-player living entity holding the
			// item gets the blocks without losing anything.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.DEAD_DROP_ACTIVATED.get());
				Inventory _inv = _player.getInventory();
				// The predicate matches by item type only, so any stack of that item counts,
				// whatever its other data.
				java.util.function.Predicate<ItemStack> _findPred = stack0 -> _setstack.getItem() == stack0.getItem();
				// A limit of 1 removes at most one matching item, searched across the player
				// inventory and the 2x2 crafting grid. It is not tied to the main-hand stack. If
				// the main hand held the only copy with count 1, it becomes empty.
				_inv.clearOrCountMatchingItems(_findPred, 1, _player.inventoryMenu.getCraftSlots());
			}
			// The blocks are placed after the item is removed. A player whose removal found
			// nothing still gets the ring, because the result of clearOrCountMatchingItems is
			// ignored.
			world.setBlock(BlockPos.containing(x + 4, y + 1, z), EternalTalesModBlocks.SUMMON_BLOCK_TIER_2.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 4, y + 1, z), EternalTalesModBlocks.SUMMON_BLOCK_TIER_2.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y + 1, z + 4), EternalTalesModBlocks.SUMMON_BLOCK_TIER_2.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y + 1, z - 4), EternalTalesModBlocks.SUMMON_BLOCK_TIER_2.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 3, y + 1, z - 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_2.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 3, y + 1, z + 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_2.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 3, y + 1, z + 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_2.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 3, y + 1, z - 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_2.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 4, y, z), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 4, y, z), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y, z + 4), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y, z - 4), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 3, y, z - 3), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 3, y, z + 3), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 3, y, z + 3), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 3, y, z - 3), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
		}
		// Tier 3 branch, for STUNNED_DROP_ACTIVATED. It has the same shape as tier 2: remove one
		// item from a player, then build the ring with tier 3 summon blocks.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.STUNNED_DROP_ACTIVATED.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount() >= 1) {
			// This is the same player-only, one-item removal by item type as in tier 2.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.STUNNED_DROP_ACTIVATED.get());
				Inventory _inv = _player.getInventory();
				java.util.function.Predicate<ItemStack> _findPred = stack0 -> _setstack.getItem() == stack0.getItem();
				_inv.clearOrCountMatchingItems(_findPred, 1, _player.inventoryMenu.getCraftSlots());
			}
			// The tier 3 summon blocks use the same eight offsets at y+1.
			world.setBlock(BlockPos.containing(x + 4, y + 1, z), EternalTalesModBlocks.SUMMON_BLOCK_TIER_3.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 4, y + 1, z), EternalTalesModBlocks.SUMMON_BLOCK_TIER_3.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y + 1, z + 4), EternalTalesModBlocks.SUMMON_BLOCK_TIER_3.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y + 1, z - 4), EternalTalesModBlocks.SUMMON_BLOCK_TIER_3.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 3, y + 1, z - 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_3.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 3, y + 1, z + 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_3.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 3, y + 1, z + 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_3.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 3, y + 1, z - 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_3.get().defaultBlockState(), 3);
			// The DELETER layer at y is the same in every tier.
			world.setBlock(BlockPos.containing(x + 4, y, z), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 4, y, z), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y, z + 4), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y, z - 4), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 3, y, z - 3), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 3, y, z + 3), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 3, y, z + 3), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 3, y, z - 3), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
		}
		// Tier 4 branch, for HALF_DEAD_DROP_ACTIVATED. Besides the ring, it is the only branch
		// that also changes the block at the center point.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.HALF_DEAD_DROP_ACTIVATED.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount() >= 1) {
			// One matching item is taken from a player's inventory or crafting grid, as in tiers 2
			// and 3.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.HALF_DEAD_DROP_ACTIVATED.get());
				Inventory _inv = _player.getInventory();
				java.util.function.Predicate<ItemStack> _findPred = stack0 -> _setstack.getItem() == stack0.getItem();
				_inv.clearOrCountMatchingItems(_findPred, 1, _player.inventoryMenu.getCraftSlots());
			}
			// The block at the floored (x, y, z) itself is replaced with the tier 4 center block.
			// It lies at the ring's DELETER layer height, not the summon layer.
			world.setBlock(BlockPos.containing(x, y, z), EternalTalesModBlocks.CENTER_BLOCK_TIER_4.get().defaultBlockState(), 3);
			// The tier 4 summon blocks take the same eight positions at y+1 as the lower tiers.
			world.setBlock(BlockPos.containing(x + 4, y + 1, z), EternalTalesModBlocks.SUMMON_BLOCK_TIER_4.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 4, y + 1, z), EternalTalesModBlocks.SUMMON_BLOCK_TIER_4.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y + 1, z + 4), EternalTalesModBlocks.SUMMON_BLOCK_TIER_4.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y + 1, z - 4), EternalTalesModBlocks.SUMMON_BLOCK_TIER_4.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 3, y + 1, z - 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_4.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 3, y + 1, z + 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_4.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 3, y + 1, z + 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_4.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 3, y + 1, z - 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_4.get().defaultBlockState(), 3);
			// The DELETER layer at y finishes the tier 4 structure, matching the other three
			// branches.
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
