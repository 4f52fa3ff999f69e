/*
 * Turns the entity's main-hand item into a summoning setup around x, y, z, with five branches,
 * each keyed to a different item. The first four branches place a ring of eight tiered summon
 * blocks one level above the point, with eight DELETER blocks directly beneath them. The last
 * branch spawns a boss at the point, plays a sound and sends a chat message. Every branch except
 * the scarab one first takes one of the held item from a player's inventory. Each branch tests a
 * different item and only removes its own item type, so at most one branch fires per call.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Stateless holder of a single static entry point; nothing is kept between calls.
 */
public class Center4Procedure {
	/**
	 * All offsets are taken from x, y, z, and a null entity makes the call a no-op before any
	 * block is touched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields ItemStack.EMPTY, which matches no item here and reports count
		// 0, so the count test also rules out an empty hand. The scarab branch keeps the item,
		// since nothing is removed from the inventory.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.ASHY_SCARAB.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount() >= 1) {
			// Four positions lie on the axes at distance 4 and four on the diagonals at (±3, ±3),
			// about 4.24 away, forming a rough circle. BlockPos.containing floors each coordinate,
			// so for x = 10.5 the point x + 4 = 14.5 lands in block column 14. Flag 3 both
			// triggers neighbour updates and sends the change to clients.
			world.setBlock(BlockPos.containing(x + 4, y + 1, z), EternalTalesModBlocks.SUMMON_BLOCK_TIER_1.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 4, y + 1, z), EternalTalesModBlocks.SUMMON_BLOCK_TIER_1.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y + 1, z + 4), EternalTalesModBlocks.SUMMON_BLOCK_TIER_1.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y + 1, z - 4), EternalTalesModBlocks.SUMMON_BLOCK_TIER_1.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 3, y + 1, z - 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_1.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 3, y + 1, z + 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_1.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 3, y + 1, z + 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_1.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 3, y + 1, z - 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_1.get().defaultBlockState(), 3);
			// The DELETER blocks go in the same eight columns one level lower, at y, so each
			// summon block sits directly on a DELETER block. Whatever already occupies these
			// sixteen positions is replaced.
			world.setBlock(BlockPos.containing(x + 4, y, z), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 4, y, z), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y, z + 4), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y, z - 4), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 3, y, z - 3), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 3, y, z + 3), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 3, y, z + 3), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 3, y, z - 3), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
		}
		// Same layout as the scarab branch, but with tier 2 blocks, and one DEAD_DROP_ACTIVATED is
		// consumed first.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.DEAD_DROP_ACTIVATED.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount() >= 1) {
			// Only players lose the item; any other living entity holding it still gets the ring
			// without paying for it.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.DEAD_DROP_ACTIVATED.get());
				// Removes at most one matching item, searching the player's inventory and the
				// crafting slots passed in, not only the main hand. The new stack exists only to
				// name the item for the predicate.
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			// Tier 2 ring at the same eight offsets as tier 1.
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
		// Third branch, where STUNNED_DROP_ACTIVATED is consumed and tier 3 blocks are placed;
		// otherwise identical to the tier 2 branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.STUNNED_DROP_ACTIVATED.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount() >= 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.STUNNED_DROP_ACTIVATED.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			world.setBlock(BlockPos.containing(x + 4, y + 1, z), EternalTalesModBlocks.SUMMON_BLOCK_TIER_3.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 4, y + 1, z), EternalTalesModBlocks.SUMMON_BLOCK_TIER_3.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y + 1, z + 4), EternalTalesModBlocks.SUMMON_BLOCK_TIER_3.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y + 1, z - 4), EternalTalesModBlocks.SUMMON_BLOCK_TIER_3.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 3, y + 1, z - 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_3.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 3, y + 1, z + 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_3.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 3, y + 1, z + 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_3.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 3, y + 1, z - 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_3.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 4, y, z), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 4, y, z), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y, z + 4), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y, z - 4), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 3, y, z - 3), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 3, y, z + 3), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 3, y, z + 3), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 3, y, z - 3), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
		}
		// Fourth branch, where HALF_DEAD_DROP_ACTIVATED is consumed and tier 4 blocks are placed
		// in the same ring.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.HALF_DEAD_DROP_ACTIVATED.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount() >= 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.HALF_DEAD_DROP_ACTIVATED.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			world.setBlock(BlockPos.containing(x + 4, y + 1, z), EternalTalesModBlocks.SUMMON_BLOCK_TIER_4.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 4, y + 1, z), EternalTalesModBlocks.SUMMON_BLOCK_TIER_4.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y + 1, z + 4), EternalTalesModBlocks.SUMMON_BLOCK_TIER_4.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y + 1, z - 4), EternalTalesModBlocks.SUMMON_BLOCK_TIER_4.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 3, y + 1, z - 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_4.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 3, y + 1, z + 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_4.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 3, y + 1, z + 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_4.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 3, y + 1, z - 3), EternalTalesModBlocks.SUMMON_BLOCK_TIER_4.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 4, y, z), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 4, y, z), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y, z + 4), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y, z - 4), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 3, y, z - 3), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 3, y, z + 3), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 3, y, z + 3), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 3, y, z - 3), EternalTalesModBlocks.DELETER.get().defaultBlockState(), 3);
		}
		// The fifth branch builds no ring; after consuming one AWAKENED_DROP_ACTIVATED it summons
		// the boss at the center point itself.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.AWAKENED_DROP_ACTIVATED.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount() >= 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.AWAKENED_DROP_ACTIVATED.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			// Spawning needs a ServerLevel, so on a client-side call the item is still taken from
			// a player but no mob appears.
			if (world instanceof ServerLevel _level) {
				// EntityType.spawn creates, positions and adds the mob with MOB_SUMMONED as the
				// spawn reason; it can return null when the entity cannot be created, hence the
				// check below.
				Entity entityToSpawn = EternalTalesModEntities.DEAD_EGYPTIAN_MARTYR.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// nextFloat is in [0, 1), so the yaw falls in [0, 360) degrees; a draw of 0.25
					// faces 90.
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			// On the server, playSound with a null player sends the sound to all nearby players,
			// including the one who triggered it; on the client only a local sound plays. The
			// sound id is looked up in the registry on each call, with volume and pitch both 1.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ralrimex:bossspawn")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ralrimex:bossspawn")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// This runs on the server only, so the message is not shown twice. The client receives
			// the key and translates it.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.translatable("phrase.ralrimex.summon.martyr"), false);
		}
	}
}
