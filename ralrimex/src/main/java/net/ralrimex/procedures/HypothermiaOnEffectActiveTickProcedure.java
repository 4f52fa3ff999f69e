/*
 * Per-tick hypothermia behaviour. An entity with hypothermia immunity has hypothermia removed;
 * otherwise a single random roll may summon a cold overseer, drop an ice spike at the entity's
 * position, or bury it in powder snow. The double coordinates go through BlockPos.containing,
 * which floors them to the block holding that point.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class HypothermiaOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Immunity wins: hypothermia is removed and none of the random events can run on that
		// tick.
		if ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.hasEffect(EternalTalesModMobEffects.IMMUNITY_TO_HYPOTHERMIA))) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(EternalTalesModMobEffects.HYPOTHERMIA);
		} else {
			// One roll per tick picks at most one of three 0.1% bands. The overseer (server only)
			// appears one block above with a random facing.
			double _roll = Math.random();
			if (_roll < 0.001 && world instanceof ServerLevel _level) {
				Entity entityToSpawn = EternalTalesModEntities.COLD_OVERSEER.get().spawn(_level, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				// spawn can return null when the summon does not happen, so the yaw is set only on
				// a real entity.
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			// Comparing the two booleans with == is true only when both hold, which gives the band
			// 0.001 <= roll < 0.002. Below the band the left side is false, and above it the right
			// side is false. For example, a roll of 0.0015 places the spike, while 0.0025 falls
			// through to the next band.
			if (_roll >= 0.001 == _roll < 0.002) {
				// This replaces the block at the entity's position.
				world.setBlock(BlockPos.containing(x, y, z), EternalTalesModBlocks.ICE_SPIKE_1.get().defaultBlockState(), 3);
				world.levelEvent(2001, BlockPos.containing(x, y, z), Block.getId(EternalTalesModBlocks.ICE_SPIKE_1.get().defaultBlockState()));
				// The tick is scheduled on the block read back after setBlock, so the new spike
				// gets its own update 5 ticks later.
				world.scheduleTick(BlockPos.containing(x, y, z), world.getBlockState(BlockPos.containing(x, y, z)).getBlock(), 5);
			}
			// Same boolean-equality band as above, here 0.002 <= roll < 0.003.
			if (_roll >= 0.002 == _roll < 0.003) {
				// This fills the 3x3 layer plus the block above the centre, overwriting whatever is
				// there.
				world.setBlock(BlockPos.containing(x + 0, y + 1, z + 0), Blocks.POWDER_SNOW.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + 0), Blocks.POWDER_SNOW.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x + 1, y + 0, z + 0), Blocks.POWDER_SNOW.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x + 0, y + 0, z + 1), Blocks.POWDER_SNOW.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x - 1, y + 0, z + 0), Blocks.POWDER_SNOW.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x + 0, y + 0, z - 1), Blocks.POWDER_SNOW.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x + 1, y + 0, z - 1), Blocks.POWDER_SNOW.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x - 1, y + 0, z + 1), Blocks.POWDER_SNOW.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x - 1, y + 0, z - 1), Blocks.POWDER_SNOW.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x + 1, y + 0, z + 1), Blocks.POWDER_SNOW.defaultBlockState(), 3);
				// Only the centre position gets the level event, not each of the ten placed
				// blocks.
				world.levelEvent(2001, BlockPos.containing(x, y, z), Block.getId(Blocks.POWDER_SNOW.defaultBlockState()));
			}
		}
	}
}
