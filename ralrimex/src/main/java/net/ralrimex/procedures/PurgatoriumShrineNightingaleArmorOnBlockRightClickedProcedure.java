/*
 * Turns stray and bloody armor pieces into a nightingale piece when exactly three of four table
 * positions around the given spot hold NETHER_TABLE_AGATE; the boots need only a bloody piece.
 * execute runs four independent groups, one per armor slot: helmet, chestplate, leggings and
 * boots. Each group has four mutually exclusive branches, one for each table position that may be
 * the odd one out. A matching branch drops the result one block up, removes the inputs from a
 * player's inventory and writes NETHER_TABLE over the three agate tables. hasEntityInInventory
 * supplies the inventory half of the item test.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields and execute is static, so every call reads the world and the entity's items afresh
 * and nothing carries over between calls.
 */
public class PurgatoriumShrineNightingaleArmorOnBlockRightClickedProcedure {
	/**
	 * The coordinates are doubles, and every probe passes through BlockPos.containing, which
	 * floors them. For x = 10.7, the +x probe at 12.7 lands in block column 12. The four probes
	 * all lie at height y, two blocks out along +x, +z, -x and -z. The blocks between them and the
	 * centre are never checked.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no hand or inventory to test, so the call does nothing. Past
		// this point entity is non-null for all the instanceof patterns below.
		if (entity == null)
			return;
		// Helmet group, branch for the -z table missing. The block test needs agate at +x, +z and
		// -x and anything but agate at -z; for x = 10, z = -4 that is (12, -4), (10, -2), (8, -4)
		// agate and (10, -6) not. The item test passes for a stray helmet in the main hand with a
		// bloody one in the inventory, or the reverse. A non-living entity gives ItemStack.EMPTY,
		// which matches neither. If all four tables are agate, no branch of any group matches,
		// since each branch needs one non-agate position.
		if ((world.getBlockState(BlockPos.containing(x + 2, y + 0, z + 0))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 2))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				&& (world.getBlockState(BlockPos.containing(x - 2, y + 0, z + 0))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				&& !((world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 2))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == EternalTalesModItems.STRAY_ARMOR_HELMET.get()
						&& hasEntityInInventory(entity, new ItemStack(EternalTalesModItems.BLOODY_ARMOR_HELMET.get())))
						|| ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == EternalTalesModItems.BLOODY_ARMOR_HELMET.get())
								&& hasEntityInInventory(entity, new ItemStack(EternalTalesModItems.STRAY_ARMOR_HELMET.get()))))) {
			// The drop is only created on a ServerLevel. On any other LevelAccessor the inputs are
			// still removed and the tables still reset, but no item appears.
			if (world instanceof ServerLevel _level) {
				// The item spawns at the raw x, y + 1, z doubles rather than a block centre, so it
				// sits one block above the given position. The stack has a count of 1.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EternalTalesModItems.NIGHTINGALE_ARMOR_HELMET.get()));
				// Ten ticks, half a second at the normal 20 ticks per second, before the dropped
				// item can be picked up.
				entityToSpawn.setPickUpDelay(10);
				// addFreshEntity is what places the item entity in the level. Before this call it
				// exists only as an object.
				_level.addFreshEntity(entityToSpawn);
			}
			// Takes at most one bloody helmet, since the maxCount is 1. The predicate compares
			// items by identity, so any bloody helmet stack qualifies whatever its data.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.BLOODY_ARMOR_HELMET.get());
				// The third argument adds the player's inventory crafting grid to the search, so
				// an input sitting there can also be taken. The returned count is not used.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			// A second, separate removal takes one stray helmet. Both inputs are taken, whichever
			// of the two the main hand was holding.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.STRAY_ARMOR_HELMET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			// Flag 3 notifies neighbours and sends the change to clients. After these three
			// writes, the positions the condition required to be agate hold NETHER_TABLE's default
			// state. The fourth position is left as it was. The later groups re-read all four
			// positions, so they see these writes.
			world.setBlock(BlockPos.containing(x + 2, y + 0, z + 0), EternalTalesModBlocks.NETHER_TABLE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 0, y + 0, z + 2), EternalTalesModBlocks.NETHER_TABLE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 2, y + 0, z + 0), EternalTalesModBlocks.NETHER_TABLE.get().defaultBlockState(), 3);
		} else if ((world.getBlockState(BlockPos.containing(x + 2, y + 0, z + 0))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 2))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				&& !((world.getBlockState(BlockPos.containing(x - 2, y + 0, z + 0))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 2))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == EternalTalesModItems.STRAY_ARMOR_HELMET.get()
						&& hasEntityInInventory(entity, new ItemStack(EternalTalesModItems.BLOODY_ARMOR_HELMET.get())))
						|| ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == EternalTalesModItems.BLOODY_ARMOR_HELMET.get())
								&& hasEntityInInventory(entity, new ItemStack(EternalTalesModItems.STRAY_ARMOR_HELMET.get()))))) {
			// Helmet branch for the -x table missing: agate must stand at +x, +z and -z. The body
			// is the same as the first branch, except that the reset below covers -z instead of
			// -x.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EternalTalesModItems.NIGHTINGALE_ARMOR_HELMET.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.BLOODY_ARMOR_HELMET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.STRAY_ARMOR_HELMET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			world.setBlock(BlockPos.containing(x + 2, y + 0, z + 0), EternalTalesModBlocks.NETHER_TABLE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 0, y + 0, z + 2), EternalTalesModBlocks.NETHER_TABLE.get().defaultBlockState(), 3);
			// In this reset -z takes the place of -x. The three positions written are exactly the
			// three the condition required to be agate.
			world.setBlock(BlockPos.containing(x + 0, y + 0, z - 2), EternalTalesModBlocks.NETHER_TABLE.get().defaultBlockState(), 3);
		} else if ((world.getBlockState(BlockPos.containing(x + 2, y + 0, z + 0))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				&& !((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 2))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& (world.getBlockState(BlockPos.containing(x - 2, y + 0, z + 0))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 2))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == EternalTalesModItems.STRAY_ARMOR_HELMET.get()
						&& hasEntityInInventory(entity, new ItemStack(EternalTalesModItems.BLOODY_ARMOR_HELMET.get())))
						|| ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == EternalTalesModItems.BLOODY_ARMOR_HELMET.get())
								&& hasEntityInInventory(entity, new ItemStack(EternalTalesModItems.STRAY_ARMOR_HELMET.get()))))) {
			// Helmet branch for the +z table missing: agate at +x, -x and -z, so the reset below
			// skips +z.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EternalTalesModItems.NIGHTINGALE_ARMOR_HELMET.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.BLOODY_ARMOR_HELMET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.STRAY_ARMOR_HELMET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			world.setBlock(BlockPos.containing(x + 2, y + 0, z + 0), EternalTalesModBlocks.NETHER_TABLE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 0, y + 0, z - 2), EternalTalesModBlocks.NETHER_TABLE.get().defaultBlockState(), 3);
			// z - 0 equals z, so this is the same -x position the condition tested with z + 0.
			world.setBlock(BlockPos.containing(x - 2, y + 0, z - 0), EternalTalesModBlocks.NETHER_TABLE.get().defaultBlockState(), 3);
		} else if (!((world.getBlockState(BlockPos.containing(x + 2, y + 0, z + 0))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 2))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				&& (world.getBlockState(BlockPos.containing(x - 2, y + 0, z + 0))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 2))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == EternalTalesModItems.STRAY_ARMOR_HELMET.get()
						&& hasEntityInInventory(entity, new ItemStack(EternalTalesModItems.BLOODY_ARMOR_HELMET.get())))
						|| ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == EternalTalesModItems.BLOODY_ARMOR_HELMET.get())
								&& hasEntityInInventory(entity, new ItemStack(EternalTalesModItems.STRAY_ARMOR_HELMET.get()))))) {
			// Helmet branch for the +x table missing: agate at +z, -x and -z. This is the last
			// else-if, so a layout with fewer than three agate tables, or with all four, passes
			// through the whole chain and the helmet group has no effect.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EternalTalesModItems.NIGHTINGALE_ARMOR_HELMET.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.BLOODY_ARMOR_HELMET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.STRAY_ARMOR_HELMET.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			world.setBlock(BlockPos.containing(x + 0, y + 0, z + 2), EternalTalesModBlocks.NETHER_TABLE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 0, y + 0, z - 2), EternalTalesModBlocks.NETHER_TABLE.get().defaultBlockState(), 3);
			// The reset covers +z, -z and -x and leaves the non-agate +x position untouched.
			world.setBlock(BlockPos.containing(x - 2, y + 0, z - 0), EternalTalesModBlocks.NETHER_TABLE.get().defaultBlockState(), 3);
		}
		// Chestplate group. It starts a new if instead of continuing the helmet chain, so it runs
		// on every call and re-reads all four positions after any helmet writes. Its branch layout
		// is the same as the helmet group's, with stray and bloody chestplates as the inputs.
		if ((world.getBlockState(BlockPos.containing(x + 2, y + 0, z + 0))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 2))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				&& (world.getBlockState(BlockPos.containing(x - 2, y + 0, z + 0))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				&& !((world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 2))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == EternalTalesModItems.STRAY_ARMOR_CHESTPLATE.get()
						&& hasEntityInInventory(entity, new ItemStack(EternalTalesModItems.BLOODY_ARMOR_CHESTPLATE.get())))
						|| ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == EternalTalesModItems.BLOODY_ARMOR_CHESTPLATE
								.get())
								&& hasEntityInInventory(entity, new ItemStack(EternalTalesModItems.STRAY_ARMOR_CHESTPLATE.get()))))) {
			// The same drop as in the helmet branches, but with a nightingale chestplate, still
			// one block up and with the 10-tick pickup delay.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EternalTalesModItems.NIGHTINGALE_ARMOR_CHESTPLATE.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			// Removes at most one bloody chestplate here and one stray chestplate below, searching
			// the inventory and its crafting grid as in the helmet group.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.BLOODY_ARMOR_CHESTPLATE.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.STRAY_ARMOR_CHESTPLATE.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			world.setBlock(BlockPos.containing(x + 2, y + 0, z + 0), EternalTalesModBlocks.NETHER_TABLE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 0, y + 0, z + 2), EternalTalesModBlocks.NETHER_TABLE.get().defaultBlockState(), 3);
			// Resets +x, +z and -x, the three agate positions this branch required.
			world.setBlock(BlockPos.containing(x - 2, y + 0, z + 0), EternalTalesModBlocks.NETHER_TABLE.get().defaultBlockState(), 3);
		} else if ((world.getBlockState(BlockPos.containing(x + 2, y + 0, z + 0))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 2))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				&& !((world.getBlockState(BlockPos.containing(x - 2, y + 0, z + 0))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 2))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == EternalTalesModItems.STRAY_ARMOR_CHESTPLATE.get()
						&& hasEntityInInventory(entity, new ItemStack(EternalTalesModItems.BLOODY_ARMOR_CHESTPLATE.get())))
						|| ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == EternalTalesModItems.BLOODY_ARMOR_CHESTPLATE
								.get())
								&& hasEntityInInventory(entity, new ItemStack(EternalTalesModItems.STRAY_ARMOR_CHESTPLATE.get()))))) {
			// In this branch and in the remaining chestplate and leggings branches, the tables are
			// reset before the drop and the removal. Nothing in between reads the blocks or the
			// inventory, so the result is the same as with the spawn-first order used above.
			world.setBlock(BlockPos.containing(x + 2, y + 0, z + 0), EternalTalesModBlocks.NETHER_TABLE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 0, y + 0, z + 2), EternalTalesModBlocks.NETHER_TABLE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 0, y + 0, z - 2), EternalTalesModBlocks.NETHER_TABLE.get().defaultBlockState(), 3);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EternalTalesModItems.NIGHTINGALE_ARMOR_CHESTPLATE.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.BLOODY_ARMOR_CHESTPLATE.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.STRAY_ARMOR_CHESTPLATE.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		} else if ((world.getBlockState(BlockPos.containing(x + 2, y + 0, z + 0))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				&& !((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 2))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& (world.getBlockState(BlockPos.containing(x - 2, y + 0, z + 0))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 2))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == EternalTalesModItems.STRAY_ARMOR_CHESTPLATE.get()
						&& hasEntityInInventory(entity, new ItemStack(EternalTalesModItems.BLOODY_ARMOR_CHESTPLATE.get())))
						|| ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == EternalTalesModItems.BLOODY_ARMOR_CHESTPLATE
								.get())
								&& hasEntityInInventory(entity, new ItemStack(EternalTalesModItems.STRAY_ARMOR_CHESTPLATE.get()))))) {
			// Chestplate branch for the +z table missing: the reset covers +x, -z and -x.
			world.setBlock(BlockPos.containing(x + 2, y + 0, z + 0), EternalTalesModBlocks.NETHER_TABLE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 0, y + 0, z - 2), EternalTalesModBlocks.NETHER_TABLE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 2, y + 0, z - 0), EternalTalesModBlocks.NETHER_TABLE.get().defaultBlockState(), 3);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EternalTalesModItems.NIGHTINGALE_ARMOR_CHESTPLATE.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.BLOODY_ARMOR_CHESTPLATE.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.STRAY_ARMOR_CHESTPLATE.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		} else if (!((world.getBlockState(BlockPos.containing(x + 2, y + 0, z + 0))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 2))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				&& (world.getBlockState(BlockPos.containing(x - 2, y + 0, z + 0))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 2))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == EternalTalesModItems.STRAY_ARMOR_CHESTPLATE.get()
						&& hasEntityInInventory(entity, new ItemStack(EternalTalesModItems.BLOODY_ARMOR_CHESTPLATE.get())))
						|| ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == EternalTalesModItems.BLOODY_ARMOR_CHESTPLATE
								.get())
								&& hasEntityInInventory(entity, new ItemStack(EternalTalesModItems.STRAY_ARMOR_CHESTPLATE.get()))))) {
			// Chestplate branch for the +x table missing: the reset covers +z, -z and -x. Any
			// layout other than these four skips the chestplate group.
			world.setBlock(BlockPos.containing(x + 0, y + 0, z + 2), EternalTalesModBlocks.NETHER_TABLE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 0, y + 0, z - 2), EternalTalesModBlocks.NETHER_TABLE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 2, y + 0, z - 0), EternalTalesModBlocks.NETHER_TABLE.get().defaultBlockState(), 3);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EternalTalesModItems.NIGHTINGALE_ARMOR_CHESTPLATE.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.BLOODY_ARMOR_CHESTPLATE.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.STRAY_ARMOR_CHESTPLATE.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		}
		// Leggings group, built like the chestplate group with stray and bloody leggings as
		// inputs. It reads the blocks after any writes made by the helmet and chestplate groups in
		// this same call.
		if ((world.getBlockState(BlockPos.containing(x + 2, y + 0, z + 0))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 2))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				&& (world.getBlockState(BlockPos.containing(x - 2, y + 0, z + 0))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				&& !((world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 2))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == EternalTalesModItems.STRAY_ARMOR_LEGGINGS.get()
						&& hasEntityInInventory(entity, new ItemStack(EternalTalesModItems.BLOODY_ARMOR_LEGGINGS.get())))
						|| ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == EternalTalesModItems.BLOODY_ARMOR_LEGGINGS.get())
								&& hasEntityInInventory(entity, new ItemStack(EternalTalesModItems.STRAY_ARMOR_LEGGINGS.get()))))) {
			if (world instanceof ServerLevel _level) {
				// The drop is a nightingale leggings item, at the same spot and with the same
				// delay as in the other groups.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EternalTalesModItems.NIGHTINGALE_ARMOR_LEGGINGS.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.BLOODY_ARMOR_LEGGINGS.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.STRAY_ARMOR_LEGGINGS.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			world.setBlock(BlockPos.containing(x + 2, y + 0, z + 0), EternalTalesModBlocks.NETHER_TABLE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 0, y + 0, z + 2), EternalTalesModBlocks.NETHER_TABLE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 2, y + 0, z + 0), EternalTalesModBlocks.NETHER_TABLE.get().defaultBlockState(), 3);
		} else if ((world.getBlockState(BlockPos.containing(x + 2, y + 0, z + 0))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 2))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				&& !((world.getBlockState(BlockPos.containing(x - 2, y + 0, z + 0))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 2))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == EternalTalesModItems.STRAY_ARMOR_LEGGINGS.get()
						&& hasEntityInInventory(entity, new ItemStack(EternalTalesModItems.BLOODY_ARMOR_LEGGINGS.get())))
						|| ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == EternalTalesModItems.BLOODY_ARMOR_LEGGINGS.get())
								&& hasEntityInInventory(entity, new ItemStack(EternalTalesModItems.STRAY_ARMOR_LEGGINGS.get()))))) {
			// Leggings branch for the -x table missing: the tables at +x, +z and -z are reset
			// before the drop.
			world.setBlock(BlockPos.containing(x + 2, y + 0, z + 0), EternalTalesModBlocks.NETHER_TABLE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 0, y + 0, z + 2), EternalTalesModBlocks.NETHER_TABLE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 0, y + 0, z - 2), EternalTalesModBlocks.NETHER_TABLE.get().defaultBlockState(), 3);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EternalTalesModItems.NIGHTINGALE_ARMOR_LEGGINGS.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.BLOODY_ARMOR_LEGGINGS.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.STRAY_ARMOR_LEGGINGS.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		} else if ((world.getBlockState(BlockPos.containing(x + 2, y + 0, z + 0))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				&& !((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 2))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& (world.getBlockState(BlockPos.containing(x - 2, y + 0, z + 0))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 2))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == EternalTalesModItems.STRAY_ARMOR_LEGGINGS.get()
						&& hasEntityInInventory(entity, new ItemStack(EternalTalesModItems.BLOODY_ARMOR_LEGGINGS.get())))
						|| ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == EternalTalesModItems.BLOODY_ARMOR_LEGGINGS.get())
								&& hasEntityInInventory(entity, new ItemStack(EternalTalesModItems.STRAY_ARMOR_LEGGINGS.get()))))) {
			// Leggings branch for the +z table missing: the reset covers +x, -z and -x.
			world.setBlock(BlockPos.containing(x + 2, y + 0, z + 0), EternalTalesModBlocks.NETHER_TABLE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 0, y + 0, z - 2), EternalTalesModBlocks.NETHER_TABLE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 2, y + 0, z - 0), EternalTalesModBlocks.NETHER_TABLE.get().defaultBlockState(), 3);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EternalTalesModItems.NIGHTINGALE_ARMOR_LEGGINGS.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.BLOODY_ARMOR_LEGGINGS.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.STRAY_ARMOR_LEGGINGS.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		} else if (!((world.getBlockState(BlockPos.containing(x + 2, y + 0, z + 0))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 2))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				&& (world.getBlockState(BlockPos.containing(x - 2, y + 0, z + 0))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 2))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == EternalTalesModItems.STRAY_ARMOR_LEGGINGS.get()
						&& hasEntityInInventory(entity, new ItemStack(EternalTalesModItems.BLOODY_ARMOR_LEGGINGS.get())))
						|| ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == EternalTalesModItems.BLOODY_ARMOR_LEGGINGS.get())
								&& hasEntityInInventory(entity, new ItemStack(EternalTalesModItems.STRAY_ARMOR_LEGGINGS.get()))))) {
			// Leggings branch for the +x table missing: the reset covers +z, -z and -x.
			world.setBlock(BlockPos.containing(x + 0, y + 0, z + 2), EternalTalesModBlocks.NETHER_TABLE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 0, y + 0, z - 2), EternalTalesModBlocks.NETHER_TABLE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 2, y + 0, z - 0), EternalTalesModBlocks.NETHER_TABLE.get().defaultBlockState(), 3);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EternalTalesModItems.NIGHTINGALE_ARMOR_LEGGINGS.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.BLOODY_ARMOR_LEGGINGS.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.STRAY_ARMOR_LEGGINGS.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		}
		// Boots group. Unlike the other three groups, it only asks for bloody boots in the main
		// hand. It needs no stray boots and does not call hasEntityInInventory, so the inventory
		// is not searched for a partner piece. The block layouts and reset patterns are the same
		// four cases as above.
		if (((world.getBlockState(BlockPos.containing(x + 2, y + 0, z + 0))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 2))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				&& (world.getBlockState(BlockPos.containing(x - 2, y + 0, z + 0))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				&& !((world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 2))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.BLOODY_ARMOR_BOOTS.get()) {
			// Here too the tables are reset first: +x, +z and -x for the case where -z is missing.
			world.setBlock(BlockPos.containing(x + 2, y + 0, z + 0), EternalTalesModBlocks.NETHER_TABLE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 0, y + 0, z + 2), EternalTalesModBlocks.NETHER_TABLE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 2, y + 0, z + 0), EternalTalesModBlocks.NETHER_TABLE.get().defaultBlockState(), 3);
			// Nightingale boots drop one block above the given position, with the usual 10-tick
			// delay.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EternalTalesModItems.NIGHTINGALE_ARMOR_BOOTS.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			// Only one removal, of a single bloody boots item, since there is no second input. For
			// a living entity that is not a Player, this step is skipped while the reset and drop
			// above still happen.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.BLOODY_ARMOR_BOOTS.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		} else if (((world.getBlockState(BlockPos.containing(x + 2, y + 0, z + 0))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 2))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				&& !((world.getBlockState(BlockPos.containing(x - 2, y + 0, z + 0))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 2))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.BLOODY_ARMOR_BOOTS.get()) {
			// Boots branch for the -x table missing: the reset covers +x, +z and -z.
			world.setBlock(BlockPos.containing(x + 2, y + 0, z + 0), EternalTalesModBlocks.NETHER_TABLE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 0, y + 0, z + 2), EternalTalesModBlocks.NETHER_TABLE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 0, y + 0, z - 2), EternalTalesModBlocks.NETHER_TABLE.get().defaultBlockState(), 3);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EternalTalesModItems.NIGHTINGALE_ARMOR_BOOTS.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.BLOODY_ARMOR_BOOTS.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		} else if (((world.getBlockState(BlockPos.containing(x + 2, y + 0, z + 0))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				&& !((world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 2))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& (world.getBlockState(BlockPos.containing(x - 2, y + 0, z + 0))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 2))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.BLOODY_ARMOR_BOOTS.get()) {
			// Boots branch for the +z table missing: the reset covers +x, -z and -x.
			world.setBlock(BlockPos.containing(x + 2, y + 0, z + 0), EternalTalesModBlocks.NETHER_TABLE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 0, y + 0, z - 2), EternalTalesModBlocks.NETHER_TABLE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 2, y + 0, z - 0), EternalTalesModBlocks.NETHER_TABLE.get().defaultBlockState(), 3);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EternalTalesModItems.NIGHTINGALE_ARMOR_BOOTS.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.BLOODY_ARMOR_BOOTS.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		} else if ((!((world.getBlockState(BlockPos.containing(x + 2, y + 0, z + 0))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 2))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				&& (world.getBlockState(BlockPos.containing(x - 2, y + 0, z + 0))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get()
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 2))).getBlock() == EternalTalesModBlocks.NETHER_TABLE_AGATE.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.BLOODY_ARMOR_BOOTS.get()) {
			// Boots branch for the +x table missing: the reset covers +z, -z and -x. After this
			// group, execute returns without a result.
			world.setBlock(BlockPos.containing(x + 0, y + 0, z + 2), EternalTalesModBlocks.NETHER_TABLE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 0, y + 0, z - 2), EternalTalesModBlocks.NETHER_TABLE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 2, y + 0, z - 0), EternalTalesModBlocks.NETHER_TABLE.get().defaultBlockState(), 3);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(EternalTalesModItems.NIGHTINGALE_ARMOR_BOOTS.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.BLOODY_ARMOR_BOOTS.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		}
	}

	/**
	 * Reports whether a player carries any stack of the same item as itemstack. Only the item is
	 * compared, so the count and data of the probe stack built by the callers play no part.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player) {
			// The isEmpty test keeps empty slots out of the comparison. ItemStack.isSameItem then
			// checks item identity alone.
			return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		}
		// Any entity that is not a Player counts as carrying nothing. This is why only a player
		// can satisfy the item tests of the helmet, chestplate and leggings groups.
		return false;
	}
}
