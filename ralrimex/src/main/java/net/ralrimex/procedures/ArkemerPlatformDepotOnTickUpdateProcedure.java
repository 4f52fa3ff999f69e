/*
 * Each tick, copies the depot block's stored route into nearby gravity platform entities and,
 * while the route is in the start state, emits particles along it. The shared state is the block
 * entity's persistent data, a "movement" string plus the numbers tx, ty and tz, which are read
 * through the two helpers at the bottom. Platforms near the block get start coordinates, finish
 * coordinates and the movement state written into their synced entity data. They are switched to
 * active when the block has redstone power.
 */
package net.ralrimex.procedures;

import java.util.Comparator;
import java.util.List;

import net.ralrimex.entity.ArkemerGravityPlatformEntity;
import net.ralrimex.init.EternalTalesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ArkemerPlatformDepotOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The box is a single point inflated by 1.25 on every side, so it spans 2.5 blocks per
		// axis around x, y, z. Sorting by squared distance only orders the loop, and every match
		// is still processed.
		Vec3 _center = new Vec3(x, y, z);
		List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1.25), e -> true).stream().sorted(Comparator.comparingDouble(_enullattrElement -> _enullattrElement.distanceToSqr(_center))).toList();
		for (Entity entityiterator : _entfound) {
			if (entityiterator instanceof ArkemerGravityPlatformEntity) {
				// In the start state, the block's own position becomes the platform's start and
				// the stored targets become its finish.
				if (getBlockNBTString(world, BlockPos.containing(x, y, z), "movement").equals("start")) {
					if (entityiterator instanceof ArkemerGravityPlatformEntity _datEntSetI)
						_datEntSetI.getEntityData().set(ArkemerGravityPlatformEntity.DATA_start_x, (int) x);
					if (entityiterator instanceof ArkemerGravityPlatformEntity _datEntSetI)
						_datEntSetI.getEntityData().set(ArkemerGravityPlatformEntity.DATA_start_y, (int) y);
					if (entityiterator instanceof ArkemerGravityPlatformEntity _datEntSetI)
						_datEntSetI.getEntityData().set(ArkemerGravityPlatformEntity.DATA_start_z, (int) z);
					// tx, ty and tz are copied as read and are not added to x, y, z. With no block
					// entity, the helper gives -1 for each.
					if (entityiterator instanceof ArkemerGravityPlatformEntity _datEntSetI)
						_datEntSetI.getEntityData().set(ArkemerGravityPlatformEntity.DATA_finish_x, (int) getBlockNBTNumber(world, BlockPos.containing(x, y, z), "tx"));
					if (entityiterator instanceof ArkemerGravityPlatformEntity _datEntSetI)
						_datEntSetI.getEntityData().set(ArkemerGravityPlatformEntity.DATA_finish_y, (int) getBlockNBTNumber(world, BlockPos.containing(x, y, z), "ty"));
					if (entityiterator instanceof ArkemerGravityPlatformEntity _datEntSetI)
						_datEntSetI.getEntityData().set(ArkemerGravityPlatformEntity.DATA_finish_z, (int) getBlockNBTNumber(world, BlockPos.containing(x, y, z), "tz"));
					if (entityiterator instanceof ArkemerGravityPlatformEntity _datEntSetS)
						_datEntSetS.getEntityData().set(ArkemerGravityPlatformEntity.DATA_movement, "start");
					// Activation needs redstone power, and this method only ever sets the flag to
					// true and never clears it.
					if (world instanceof Level _level) {
						if (_level.hasNeighborSignal(BlockPos.containing(x, y, z))) {
							if (entityiterator instanceof ArkemerGravityPlatformEntity _datEntSetL)
								_datEntSetL.getEntityData().set(ArkemerGravityPlatformEntity.DATA_active, true);
						}
					}
				} else if (getBlockNBTString(world, BlockPos.containing(x, y, z), "movement").equals("finish")) {
					if (entityiterator instanceof ArkemerGravityPlatformEntity _datEntSetS)
						_datEntSetS.getEntityData().set(ArkemerGravityPlatformEntity.DATA_movement, "finish");
				}
			}
		}
		// The particles depend only on the block's state, not on whether any platform was found.
		if (getBlockNBTString(world, BlockPos.containing(x, y, z), "movement").equals("start")) {
			// sendParticles exists only on the server level, so no particles come from here on the
			// client.
			if (world instanceof ServerLevel _level) {
				// A single call places the burst at a random point between x+0.5 and x+tx on each
				// axis (and likewise for y and z), with zero spread and zero speed. The count is a
				// random integer between half and all of the length of the (tx, ty, tz) offset:
				// for tx=6, ty=8, tz=0 the length is 10, so 5 to 10 particles.
				_level.sendParticles(EternalTalesModParticleTypes.AETHERIUM_POISON_PARTICLE.get(),
						Mth.nextDouble(RandomSource.create(), x + 0.5, x + getBlockNBTNumber(world, BlockPos.containing(x, y, z), "tx")),
						Mth.nextDouble(RandomSource.create(), y + 0.5, y + getBlockNBTNumber(world, BlockPos.containing(x, y, z), "ty")),
						Mth.nextDouble(RandomSource.create(), z + 0.5, z + getBlockNBTNumber(world, BlockPos.containing(x, y, z), "tz")),
						Mth.nextInt(RandomSource.create(),
								(int) (Math.sqrt(Math.pow(x + getBlockNBTNumber(world, BlockPos.containing(x, y, z), "tx") - x, 2) + Math.pow(y + getBlockNBTNumber(world, BlockPos.containing(x, y, z), "ty") - y, 2) + Math.pow(z + getBlockNBTNumber(world, BlockPos.containing(x, y, z), "tz") - z, 2))
										* 0.5),
								(int) (Math.sqrt(Math.pow(x + getBlockNBTNumber(world, BlockPos.containing(x, y, z), "tx") - x, 2) + Math.pow(y + getBlockNBTNumber(world, BlockPos.containing(x, y, z), "ty") - y, 2) + Math.pow(z + getBlockNBTNumber(world, BlockPos.containing(x, y, z), "tz") - z, 2)))),
						0, 0, 0, 0);
			}
		}
	}

	/**
	 * Reads a number from the block entity's persistent data. A missing key reads as 0, and a
	 * missing block entity gives -1.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDouble(tag);
		return -1;
	}

	/**
	 * Same lookup for strings. With no block entity it returns an empty string, so neither
	 * movement branch in the tick runs.
	 */
	private static String getBlockNBTString(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getString(tag);
		return "";
	}
}
