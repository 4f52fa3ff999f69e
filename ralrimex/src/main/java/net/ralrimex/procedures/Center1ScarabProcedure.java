/*
 * Reacts to an entity using the altar center at (x, y, z) by reading its main-hand item and
 * rebuilding the ring of blocks around it. A held ashy scarab places tier-1 summon blocks one
 * level up, with deleter blocks at the center's own height. A held activated dead drop takes one
 * such item from a player and rewrites the center and the ring as tier 2. The two checks are
 * separate ifs that each reread the main hand. Every write uses flag 3, the usual Minecraft
 * combination of neighbor update and client sync.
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

public class Center1ScarabProcedure {
	/**
	 * Coordinates may be fractional, and BlockPos.containing floors each one. A center at (10.5,
	 * 64, 20.5) puts the first summon block at (14, 65, 20) and its deleter at (14, 64, 20); the
	 * diagonal one lands at (7, 65, 17). A null entity does nothing. An entity that is not living
	 * counts as holding an empty stack, which matches neither item.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Eight summon blocks ring the center at distance 4, each with a deleter block beneath it
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.ASHY_SCARAB.get()) {
			// Blocks already in these sixteen spots are overwritten without any check, so calling
			// this again rebuilds the same tier-1 ring. The center block itself is not written in
			// this branch.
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
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.DEAD_DROP_ACTIVATED.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount() >= 1) {
			// Consume one activated drop and upgrade the altar to tier 2
			if (entity instanceof Player _player) {
				// The predicate compares item type only. clearOrCountMatchingItems with a limit of
				// 1 searches the player's inventory plus the 2x2 crafting grid and removes at most
				// one match, so the item taken is the first match it finds there.
				ItemStack _setstack = new ItemStack(EternalTalesModItems.DEAD_DROP_ACTIVATED.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			// Non-player living entities skip the removal above but still trigger the upgrade. The
			// center is replaced first, then all sixteen ring spots are rewritten, replacing any
			// tier-1 ring left by the scarab branch.
			world.setBlock(BlockPos.containing(x, y, z), EternalTalesModBlocks.CENTER_BLOCK_TIER_2.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 4, y + 1, z), EternalTalesModBlocks.SUMMON_BLOCK_TIER_2.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 4, y + 1, z), EternalTalesModBlocks.SUMMON_BLOCK_TIER_2.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y + 1, z + 4), EternalTalesModBlocks.SUMMON_BLOCK_TIER_2.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y + 1, z - 4), EternalTalesModBlocks.SUMMON_BLOCK_TIER_2.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 3, y + 1, z - 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_2.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 3, y + 1, z + 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_2.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 3, y + 1, z + 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_2.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 3, y + 1, z - 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_2.get().defaultBlockState(), 3);
			// Deleters are written again here too, so a ring whose lower layer was changed is
			// restored as part of the upgrade.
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
