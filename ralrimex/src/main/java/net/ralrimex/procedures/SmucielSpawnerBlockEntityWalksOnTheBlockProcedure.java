/*
 * Traps a player who walks onto the spawner block. The block is removed, five power-4 TNT-style
 * explosions are set off beneath and around it, and the entity is summoned in the carved space.
 * Entities other than players leave the block untouched.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SmucielSpawnerBlockEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// Flag 3 both triggers neighbour updates and sends the change to clients. Setting the
			// block to air first stops the spawner from firing again on the next step.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Blast offsets relative to the block are (-1,-1,-3), (-1,-5,-3), (-3,-14,-3),
					// (0,-1,0) and (0,-12,0); each one is skipped on the client.
					_level.explode(null, x - 1, y - 1, z - 3, 4, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, x - 1, y - 5, z - 3, 4, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, x - 3, y - 14, z - 3, 4, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, x - 0, y - 1, z - 0, 4, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, x - 0, y - 12, z - 0, 4, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof ServerLevel _level) {
				// The spawn point matches the third blast centre, so a block at (10, 64, 10)
				// summons the entity at (7, 50, 7). The explosions come before this call, so the
				// spawn happens after they have already run.
				Entity entityToSpawn = ((EntityType<?>) EternalTalesModEntities.SMUCIEL.get()).spawn(_level, BlockPos.containing(x - 3, y - 14, z - 3), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Gives the spawned entity a random yaw from 0 up to 360 degrees.
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
		}
	}
}
