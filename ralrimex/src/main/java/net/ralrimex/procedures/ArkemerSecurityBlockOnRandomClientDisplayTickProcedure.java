/*
 * Reads a countdown number kept in a block entity's persistent data and draws a matching pair of
 * particles above the block on each client display tick. execute tests the value against each
 * whole number from 1 to 10 in turn, fetching it again through getBlockNBTNumber for every test,
 * and adds the two particles for the value that matches. Nothing is stored here: the block
 * entity's data and the given position are the only inputs, and every particle is spawned with
 * zero velocity.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ArkemerSecurityBlockOnRandomClientDisplayTickProcedure {
	/**
	 * BlockPos.containing rounds x, y and z down to find the block, and the particle offsets are
	 * added to the same raw coordinates. The tests are separate ifs on one value, so at most one
	 * pair is spawned per call. For example, a value of 4 matches only the fourth test.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only whole values from 1 to 10 show particles. A missing block entity gives -1 and a
		// missing tag gives 0, so both show nothing.
		if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "countdown") == 1) {
			// The +0.5 offsets centre the particles on the block. Each value spawns one particle
			// at 1.5 blocks up and its paired one at 2.5.
			world.addParticle(EternalTalesModParticleTypes.ARKEMER_COUNTDOWN_1.get(), x + 0.5, y + 1.5, z + 0.5, 0, 0, 0);
			world.addParticle(EternalTalesModParticleTypes.ARKEMER_COUNTDOWN_UNKNOWN_1.get(), x + 0.5, y + 2.5, z + 0.5, 0, 0, 0);
		}
		// The tag is read anew for each test, so ten lookups happen per call whatever the value. A
		// value such as 2.5 matches none of them.
		if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "countdown") == 2) {
			world.addParticle(EternalTalesModParticleTypes.ARKEMER_COUNTDOWN_2.get(), x + 0.5, y + 1.5, z + 0.5, 0, 0, 0);
			world.addParticle(EternalTalesModParticleTypes.ARKEMER_COUNTDOWN_UNKNOWN_2.get(), x + 0.5, y + 2.5, z + 0.5, 0, 0, 0);
		}
		if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "countdown") == 3) {
			world.addParticle(EternalTalesModParticleTypes.ARKEMER_COUNTDOWN_3.get(), x + 0.5, y + 1.5, z + 0.5, 0, 0, 0);
			world.addParticle(EternalTalesModParticleTypes.ARKEMER_COUNTDOWN_UNKNOWN_3.get(), x + 0.5, y + 2.5, z + 0.5, 0, 0, 0);
		}
		if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "countdown") == 4) {
			world.addParticle(EternalTalesModParticleTypes.ARKEMER_COUNTDOWN_4.get(), x + 0.5, y + 1.5, z + 0.5, 0, 0, 0);
			world.addParticle(EternalTalesModParticleTypes.ARKEMER_COUNTDOWN_UNKNOWN_4.get(), x + 0.5, y + 2.5, z + 0.5, 0, 0, 0);
		}
		if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "countdown") == 5) {
			world.addParticle(EternalTalesModParticleTypes.ARKEMER_COUNTDOWN_5.get(), x + 0.5, y + 1.5, z + 0.5, 0, 0, 0);
			world.addParticle(EternalTalesModParticleTypes.ARKEMER_COUNTDOWN_UNKNOWN_5.get(), x + 0.5, y + 2.5, z + 0.5, 0, 0, 0);
		}
		if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "countdown") == 6) {
			world.addParticle(EternalTalesModParticleTypes.ARKEMER_COUNTDOWN_6.get(), x + 0.5, y + 1.5, z + 0.5, 0, 0, 0);
			world.addParticle(EternalTalesModParticleTypes.ARKEMER_COUNTDOWN_UNKNOWN_6.get(), x + 0.5, y + 2.5, z + 0.5, 0, 0, 0);
		}
		if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "countdown") == 7) {
			world.addParticle(EternalTalesModParticleTypes.ARKEMER_COUNTDOWN_7.get(), x + 0.5, y + 1.5, z + 0.5, 0, 0, 0);
			world.addParticle(EternalTalesModParticleTypes.ARKEMER_COUNTDOWN_UNKNOWN_7.get(), x + 0.5, y + 2.5, z + 0.5, 0, 0, 0);
		}
		if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "countdown") == 8) {
			world.addParticle(EternalTalesModParticleTypes.ARKEMER_COUNTDOWN_8.get(), x + 0.5, y + 1.5, z + 0.5, 0, 0, 0);
			world.addParticle(EternalTalesModParticleTypes.ARKEMER_COUNTDOWN_UNKNOWN_8.get(), x + 0.5, y + 2.5, z + 0.5, 0, 0, 0);
		}
		if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "countdown") == 9) {
			world.addParticle(EternalTalesModParticleTypes.ARKEMER_COUNTDOWN_9.get(), x + 0.5, y + 1.5, z + 0.5, 0, 0, 0);
			world.addParticle(EternalTalesModParticleTypes.ARKEMER_COUNTDOWN_UNKNOWN_9.get(), x + 0.5, y + 2.5, z + 0.5, 0, 0, 0);
		}
		// Ten is the highest value handled, so 11 or more falls through every test and draws
		// nothing.
		if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "countdown") == 10) {
			world.addParticle(EternalTalesModParticleTypes.ARKEMER_COUNTDOWN_10.get(), x + 0.5, y + 1.5, z + 0.5, 0, 0, 0);
			world.addParticle(EternalTalesModParticleTypes.ARKEMER_COUNTDOWN_UNKNOWN_10.get(), x + 0.5, y + 2.5, z + 0.5, 0, 0, 0);
		}
	}

	/**
	 * -1 signals that there is no block entity, so it can be told apart from an absent tag, which
	 * reads 0.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null) {
			// getDouble converts any numeric tag to a double, so a countdown stored as an int such
			// as 7 still compares equal to 7 in the tests above.
			return blockEntity.getPersistentData().getDouble(tag);
		} else {
			return -1;
		}
	}
}
