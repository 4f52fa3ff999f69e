/*
 * Spawns particles for two lit candles. Both still flames come first, then two separate 20% rolls
 * each place smoke rising at 0.1 on the matching wick.
 */
package net.ralrimex.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class GlowCandleTwoLitClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(ParticleTypes.SMALL_FLAME, x + 0.375, y + 0.375, z + 0.5, 0, 0, 0);
		world.addParticle(ParticleTypes.SMALL_FLAME, x + 0.625, y + 0.4375, z + 0.4375, 0, 0, 0);
		// These smoke coordinates repeat the flame coordinates above, so each puff sits on its own
		// wick.
		if (Math.random() <= 0.2) {
			world.addParticle(ParticleTypes.SMOKE, x + 0.375, y + 0.375, z + 0.5, 0, 0.1, 0);
		}
		if (Math.random() <= 0.2) {
			world.addParticle(ParticleTypes.SMOKE, x + 0.625, y + 0.4375, z + 0.4375, 0, 0.1, 0);
		}
	}
}
