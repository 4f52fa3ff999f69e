/*
 * Turns one right-click on the caller block into a long summoning sequence, all driven by a single
 * static method. The method works in two phases. First it acts at once: an optional chat line to a
 * player, the block swap, and one wave of ten crabs. Then it hands ten closures to
 * EternalTalesMod.queueServerWork: nine for further waves and one for the finale. The closures
 * share nothing but the captured world and coordinates, and no handle to them is kept, so once
 * queued they cannot be cancelled from here. Their relative order comes only from their delay
 * values, not from the order of the queueServerWork calls.
 */
package net.ralrimex.procedures;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs the crab event started by right-clicking the caller block. It swaps the block to its active
 * form and spawns ULTIMATE_CRAB waves around it on a fixed schedule. At the end it removes the
 * block and spawns one CRABZILLA.
 */
public class CrabscallerOnBlockRightClickedProcedure {
	/**
	 * Every spawn point is an offset from the given block coordinates. One call spawns 10 crabs at
	 * once and queues nine more batches of 10, with delays from 200 to 1800 in steps of 200. That
	 * makes 100 ULTIMATE_CRAB in all, plus a final step at 2000. Nothing here records that an
	 * event is running, so a second call queues a second, independent schedule on top of the
	 * first.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the block changes or anything is queued, so then
		// nothing happens at all.
		if (entity == null)
			return;
		// Only players get the message. Any other entity still triggers the block change and every
		// spawn below.
		if (entity instanceof Player player) {
			// The side check limits the message to a server-side call. The translatable text is
			// sent as a key, so the receiving client translates it with its own language data.
			// Passing false puts it in chat rather than the action bar.
			if (!player.level().isClientSide())
				player.displayClientMessage(Component.translatable("event.ralrimex.crabsapocalypse"), false);
		}
		// BlockPos.containing floors each coordinate, so x = 5.7 gives 5 and x = -0.3 gives -1.
		// Flag 3 notifies neighbours and also sends the change to clients. Unlike the spawns, this
		// line runs on any LevelAccessor, including a client-side one.
		world.setBlock(BlockPos.containing(x, y, z), EternalTalesModBlocks.CRABSCALLER_ACTIVE.get().defaultBlockState(), 3);
		// Spawning only happens on a ServerLevel. On any other world the setBlock above is the
		// only immediate effect. Each if binds its own _level, scoped to that block, which is why
		// the same name can repeat. Every wave uses the same ten spawns. Four are 10 blocks out
		// along +x, +z, -x and -z. Three are diagonal corners at (+10, +10), (+10, -10) and (-10,
		// +10). One more lands at (-10, 0), and two are 10 blocks straight above. The (-10, -10)
		// corner gets none.
		if (world instanceof ServerLevel _level) {
			// Offsets are added before flooring, so with x = 5.5 this spawn lands in cell 15 on x.
			// spawn may return null when no entity is created, which is why the result is checked
			// before use.
			Entity entityToSpawn = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 10, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
			// When spawn yields null, this slot is just skipped and the rest of the wave goes on.
			// Nothing here retries it, so a wave can end up with fewer than ten crabs without any
			// error.
			if (entityToSpawn != null) {
				// Clears any starting velocity so the crab starts from rest in its cell.
				entityToSpawn.setDeltaMovement(0, 0, 0);
			}
		}
		// This block and every later one repeat the instanceof test. The world cannot change
		// within the call, so all ten tests agree: either every spawn of the immediate wave is
		// attempted, or none is.
		if (world instanceof ServerLevel _level) {
			// The offset is a whole number, so floor(z + 10) always equals floor(z) + 10. Each
			// spawn cell therefore sits exactly ten cells from the caller's cell on that axis. For
			// z = -3.2, both ways give cell 6.
			Entity entityToSpawn2 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 0, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
			// The reset touches only this new crab, so a null result from any other spawn in the
			// wave has no effect on it.
			if (entityToSpawn2 != null) {
				entityToSpawn2.setDeltaMovement(0, 0, 0);
			}
		}
		// Third slot of the wave. It is the first of the two spawns that end up in the same cell
		// on the negative x side.
		if (world instanceof ServerLevel _level) {
			// Negative offset on x. With x = 5.5 the sum is -4.5, which floors to -5, exactly ten
			// cells from caller cell 5.
			Entity entityToSpawn3 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x - 10, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn3 != null) {
				entityToSpawn3.setDeltaMovement(0, 0, 0);
			}
		}
		if (world instanceof ServerLevel _level) {
			// With z = 0.5 the sum is -9.5, which floors to -10, exactly ten cells from caller
			// cell 0 on z.
			Entity entityToSpawn4 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 0, y + 0, z - 10), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn4 != null) {
				entityToSpawn4.setDeltaMovement(0, 0, 0);
			}
		}
		// From here the wave moves from the four straight-out spawns to the diagonal ones and the
		// vertical pair.
		if (world instanceof ServerLevel _level) {
			// Both horizontal axes shift here, so this crab lands about 14.1 blocks from the
			// caller across the ground (the square root of 10 squared plus 10 squared). That is
			// farther out than the four axis spawns at ten.
			Entity entityToSpawn5 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 10, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn5 != null) {
				entityToSpawn5.setDeltaMovement(0, 0, 0);
			}
		}
		if (world instanceof ServerLevel _level) {
			// z - 0 is just z, so this spawn shares the cell of the x - 10 spawn above. That cell
			// gets two crabs in every wave.
			Entity entityToSpawn6 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x - 10, y + 0, z - 0), MobSpawnType.MOB_SUMMONED);
			// The check and reset apply to the second crab in the shared cell. This code does
			// nothing to spread the two apart, so they start in the same block cell.
			if (entityToSpawn6 != null) {
				entityToSpawn6.setDeltaMovement(0, 0, 0);
			}
		}
		if (world instanceof ServerLevel _level) {
			// The (+10, -10) corner: x grows and z shrinks, so for a caller in cell (0, 0) the
			// crab goes to cell (10, -10).
			Entity entityToSpawn7 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 10, y + 0, z - 10), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn7 != null) {
				entityToSpawn7.setDeltaMovement(0, 0, 0);
			}
		}
		if (world instanceof ServerLevel _level) {
			// Mirror of the previous corner, giving cell (-10, 10) for a caller at (0, 0). With
			// (+10, +10) and (+10, -10), these are the three diagonals each wave uses.
			Entity entityToSpawn8 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x - 10, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn8 != null) {
				entityToSpawn8.setDeltaMovement(0, 0, 0);
			}
		}
		if (world instanceof ServerLevel _level) {
			// This spawn and the next both use (x, y + 10, z), so each wave stacks two crabs in
			// the cell 10 blocks above the caller.
			Entity entityToSpawn9 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 0, y + 10, z + 0), MobSpawnType.MOB_SUMMONED);
			// Only the vertical coordinate moves for this pair; x and z stay in the caller's own
			// column.
			if (entityToSpawn9 != null) {
				entityToSpawn9.setDeltaMovement(0, 0, 0);
			}
		}
		if (world instanceof ServerLevel _level) {
			// Same target as the spawn before it. With y = 64.5 the sum 74.5 floors to 74, so both
			// crabs appear in cell 74, straight above the caller.
			Entity entityToSpawn10 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 0, y + 10, z + 0), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn10 != null) {
				entityToSpawn10.setDeltaMovement(0, 0, 0);
			}
		}
		// Each delayed batch repeats the first wave's ten spawns exactly. The lambda captures
		// world and the coordinates but never re-reads the block. Each batch therefore runs even
		// if the caller block has since been broken or replaced. The ServerLevel checks are
		// repeated inside because the captured world is still typed as LevelAccessor.
		EternalTalesMod.queueServerWork(200, () -> {
			// The instanceof test runs when the closure executes, not when it is queued. It sees
			// the same world object captured at call time, so its result matches the tests in the
			// immediate wave.
			if (world instanceof ServerLevel _level) {
				// Eleventh crab of the call. This batch covers crabs 11 to 20 of the hundred.
				Entity entityToSpawn11 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 10, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn11 != null) {
					entityToSpawn11.setDeltaMovement(0, 0, 0);
				}
			}
			// Every wave carries its own literal offsets. Moving a spawn point for the whole event
			// therefore means editing all ten copies of it, one per wave; editing only some would
			// make the waves differ.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn12 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 0, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn12 != null) {
					entityToSpawn12.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn13 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x - 10, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn13 != null) {
					entityToSpawn13.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn14 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 0, y + 0, z - 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn14 != null) {
					entityToSpawn14.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn15 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 10, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn15 != null) {
					entityToSpawn15.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				// This repeats the doubled (-10, 0) cell of the immediate wave, so this batch also
				// puts two crabs there.
				Entity entityToSpawn16 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x - 10, y + 0, z - 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn16 != null) {
					entityToSpawn16.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn17 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 10, y + 0, z - 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn17 != null) {
					entityToSpawn17.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn18 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x - 10, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn18 != null) {
					entityToSpawn18.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				// Like the immediate wave, this pair shares the cell ten above the caller.
				Entity entityToSpawn19 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 0, y + 10, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn19 != null) {
					entityToSpawn19.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn20 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 0, y + 10, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn20 != null) {
					entityToSpawn20.setDeltaMovement(0, 0, 0);
				}
			}
		});
		// All batches are queued now, at the time of the call, rather than chained from one
		// another. Their delays grow by 200 each, so the batches stay evenly spaced relative to
		// this call.
		EternalTalesMod.queueServerWork(400, () -> {
			// Third wave, crabs 21 to 30. The numbered variable names keep counting across
			// closures, but each lambda has its own scope, so the names would not need to be
			// unique.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn21 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 10, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn21 != null) {
					entityToSpawn21.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn22 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 0, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn22 != null) {
					entityToSpawn22.setDeltaMovement(0, 0, 0);
				}
			}
			// x - 10 with z + 0 here and x - 10 with z - 0 four spawns later resolve to the same
			// cell, as in every wave.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn23 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x - 10, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn23 != null) {
					entityToSpawn23.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn24 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 0, y + 0, z - 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn24 != null) {
					entityToSpawn24.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn25 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 10, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn25 != null) {
					entityToSpawn25.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn26 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x - 10, y + 0, z - 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn26 != null) {
					entityToSpawn26.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn27 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 10, y + 0, z - 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn27 != null) {
					entityToSpawn27.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn28 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x - 10, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn28 != null) {
					entityToSpawn28.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn29 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 0, y + 10, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn29 != null) {
					entityToSpawn29.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn30 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 0, y + 10, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn30 != null) {
					entityToSpawn30.setDeltaMovement(0, 0, 0);
				}
			}
		});
		// Fourth wave at delay 600, crabs 31 to 40. Thirty crabs have been attempted by then, and
		// these ten are added whether or not the earlier ones are still alive.
		EternalTalesMod.queueServerWork(600, () -> {
			// Within one closure the ten spawns run one after another in the same call. So each
			// wave lands all at once, not spread out over its delay.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn31 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 10, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn31 != null) {
					entityToSpawn31.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn32 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 0, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn32 != null) {
					entityToSpawn32.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn33 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x - 10, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn33 != null) {
					entityToSpawn33.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn34 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 0, y + 0, z - 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn34 != null) {
					entityToSpawn34.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn35 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 10, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn35 != null) {
					entityToSpawn35.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn36 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x - 10, y + 0, z - 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn36 != null) {
					entityToSpawn36.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn37 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 10, y + 0, z - 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn37 != null) {
					entityToSpawn37.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn38 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x - 10, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn38 != null) {
					entityToSpawn38.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn39 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 0, y + 10, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn39 != null) {
					entityToSpawn39.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn40 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 0, y + 10, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn40 != null) {
					entityToSpawn40.setDeltaMovement(0, 0, 0);
				}
			}
		});
		// Fifth wave at delay 800, crabs 41 to 50, halfway through the hundred.
		EternalTalesMod.queueServerWork(800, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn41 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 10, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn41 != null) {
					entityToSpawn41.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn42 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 0, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn42 != null) {
					entityToSpawn42.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn43 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x - 10, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn43 != null) {
					entityToSpawn43.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn44 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 0, y + 0, z - 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn44 != null) {
					entityToSpawn44.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn45 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 10, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn45 != null) {
					entityToSpawn45.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn46 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x - 10, y + 0, z - 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn46 != null) {
					entityToSpawn46.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn47 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 10, y + 0, z - 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn47 != null) {
					entityToSpawn47.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn48 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x - 10, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn48 != null) {
					entityToSpawn48.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn49 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 0, y + 10, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn49 != null) {
					entityToSpawn49.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn50 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 0, y + 10, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn50 != null) {
					entityToSpawn50.setDeltaMovement(0, 0, 0);
				}
			}
		});
		// Sixth wave at delay 1000, crabs 51 to 60. Its delay is five times the spacing of 200.
		EternalTalesMod.queueServerWork(1000, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn51 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 10, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn51 != null) {
					entityToSpawn51.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn52 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 0, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn52 != null) {
					entityToSpawn52.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn53 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x - 10, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn53 != null) {
					entityToSpawn53.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn54 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 0, y + 0, z - 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn54 != null) {
					entityToSpawn54.setDeltaMovement(0, 0, 0);
				}
			}
			// Diagonal and duplicate spawns come in the same order in every wave: (+10, +10), then
			// the (-10, 0) duplicate, then (+10, -10) and (-10, +10).
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn55 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 10, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn55 != null) {
					entityToSpawn55.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn56 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x - 10, y + 0, z - 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn56 != null) {
					entityToSpawn56.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn57 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 10, y + 0, z - 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn57 != null) {
					entityToSpawn57.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn58 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x - 10, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn58 != null) {
					entityToSpawn58.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn59 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 0, y + 10, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn59 != null) {
					entityToSpawn59.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn60 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 0, y + 10, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn60 != null) {
					entityToSpawn60.setDeltaMovement(0, 0, 0);
				}
			}
		});
		// Seventh wave, crabs 61 to 70. Positions come from the doubles captured at call time, so
		// breaking or moving the caller block later does not move the waves.
		EternalTalesMod.queueServerWork(1200, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn61 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 10, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn61 != null) {
					entityToSpawn61.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn62 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 0, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn62 != null) {
					entityToSpawn62.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn63 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x - 10, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn63 != null) {
					entityToSpawn63.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn64 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 0, y + 0, z - 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn64 != null) {
					entityToSpawn64.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn65 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 10, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn65 != null) {
					entityToSpawn65.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn66 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x - 10, y + 0, z - 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn66 != null) {
					entityToSpawn66.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn67 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 10, y + 0, z - 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn67 != null) {
					entityToSpawn67.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn68 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x - 10, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn68 != null) {
					entityToSpawn68.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn69 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 0, y + 10, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn69 != null) {
					entityToSpawn69.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn70 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 0, y + 10, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn70 != null) {
					entityToSpawn70.setDeltaMovement(0, 0, 0);
				}
			}
		});
		// Eighth wave at delay 1400, crabs 71 to 80.
		EternalTalesMod.queueServerWork(1400, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn71 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 10, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn71 != null) {
					entityToSpawn71.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn72 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 0, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn72 != null) {
					entityToSpawn72.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn73 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x - 10, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn73 != null) {
					entityToSpawn73.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn74 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 0, y + 0, z - 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn74 != null) {
					entityToSpawn74.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn75 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 10, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn75 != null) {
					entityToSpawn75.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn76 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x - 10, y + 0, z - 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn76 != null) {
					entityToSpawn76.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn77 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 10, y + 0, z - 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn77 != null) {
					entityToSpawn77.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn78 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x - 10, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn78 != null) {
					entityToSpawn78.setDeltaMovement(0, 0, 0);
				}
			}
			// This is the vertical pair again, so the cell above the caller gains two more crabs
			// in this batch.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn79 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 0, y + 10, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn79 != null) {
					entityToSpawn79.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn80 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 0, y + 10, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn80 != null) {
					entityToSpawn80.setDeltaMovement(0, 0, 0);
				}
			}
		});
		// Ninth wave at delay 1600, crabs 81 to 90.
		EternalTalesMod.queueServerWork(1600, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn81 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 10, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn81 != null) {
					entityToSpawn81.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn82 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 0, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn82 != null) {
					entityToSpawn82.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn83 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x - 10, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn83 != null) {
					entityToSpawn83.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn84 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 0, y + 0, z - 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn84 != null) {
					entityToSpawn84.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn85 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 10, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn85 != null) {
					entityToSpawn85.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn86 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x - 10, y + 0, z - 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn86 != null) {
					entityToSpawn86.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn87 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 10, y + 0, z - 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn87 != null) {
					entityToSpawn87.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn88 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x - 10, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn88 != null) {
					entityToSpawn88.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn89 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 0, y + 10, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn89 != null) {
					entityToSpawn89.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn90 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 0, y + 10, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn90 != null) {
					entityToSpawn90.setDeltaMovement(0, 0, 0);
				}
			}
		});
		// Tenth and last crab wave at delay 1800, crabs 91 to 100. If every spawn succeeds, the
		// eight distinct cells end with ten crabs each for the six single cells and twenty each
		// for the two doubled ones: 6 × 10 + 2 × 20 = 100.
		EternalTalesMod.queueServerWork(1800, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn91 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 10, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn91 != null) {
					entityToSpawn91.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn92 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 0, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn92 != null) {
					entityToSpawn92.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn93 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x - 10, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn93 != null) {
					entityToSpawn93.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn94 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 0, y + 0, z - 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn94 != null) {
					entityToSpawn94.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn95 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 10, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn95 != null) {
					entityToSpawn95.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn96 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x - 10, y + 0, z - 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn96 != null) {
					entityToSpawn96.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn97 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 10, y + 0, z - 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn97 != null) {
					entityToSpawn97.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn98 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x - 10, y + 0, z + 10), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn98 != null) {
					entityToSpawn98.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn99 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 0, y + 10, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn99 != null) {
					entityToSpawn99.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				// The hundredth and last ULTIMATE_CRAB of the call; the step queued after this
				// spawns only the single CRABZILLA.
				Entity entityToSpawn100 = EternalTalesModEntities.ULTIMATE_CRAB.get().spawn(_level, BlockPos.containing(x + 0, y + 10, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn100 != null) {
					entityToSpawn100.setDeltaMovement(0, 0, 0);
				}
			}
		});
		// The final step comes 200 after the last crab batch, keeping the same spacing as the
		// waves.
		EternalTalesMod.queueServerWork(2000, () -> {
			// This runs before any ServerLevel check, so it acts on whatever world was passed in.
			// It removes whatever block occupies the cell at that moment, even if that is no
			// longer the active caller. Passing false means the block drops no item.
			world.destroyBlock(BlockPos.containing(x, y, z), false);
			// When the world is not a ServerLevel, the block is still destroyed above but no
			// CRABZILLA appears. The sequence then ends with nothing in the block's place.
			if (world instanceof ServerLevel _level) {
				// One CRABZILLA per call, placed in the same cell 10 above the caller that the
				// crab waves also used.
				Entity entityToSpawn101 = EternalTalesModEntities.CRABZILLA.get().spawn(_level, BlockPos.containing(x + 0, y + 10, z + 0), MobSpawnType.MOB_SUMMONED);
				// This is the final action of the schedule. Once it returns, nothing from this
				// call remains queued, and the caller cell is left empty unless something else has
				// filled it.
				if (entityToSpawn101 != null) {
					entityToSpawn101.setDeltaMovement(0, 0, 0);
				}
			}
		});
	}
}
