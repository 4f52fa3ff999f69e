/*
 * Spawns display particles for three lit candles. Each of three fixed wick positions gets a still
 * small flame, followed by its own 20% chance of smoke moving up at 0.1.
 */
package net.ralrimex.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class GlowCandleThreeLitClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(ParticleTypes.SMALL_FLAME, x + 0.5, y + 0.25, z + 0.625, 0, 0, 0);
		// Each smoke roll is independent, so one call can produce zero to three puffs.
		if (Math.random() <= 0.2) {
			world.addParticle(ParticleTypes.SMOKE, x + 0.5, y + 0.25, z + 0.625, 0, 0.1, 0);
		}
		world.addParticle(ParticleTypes.SMALL_FLAME, x + 0.375, y + 0.375, z + 0.5, 0, 0, 0);
		if (Math.random() <= 0.2) {
			world.addParticle(ParticleTypes.SMOKE, x + 0.375, y + 0.375, z + 0.5, 0, 0.1, 0);
		}
		world.addParticle(ParticleTypes.SMALL_FLAME, x + 0.5625, y + 0.4375, z + 0.4375, 0, 0, 0);
		if (Math.random() <= 0.2) {
			world.addParticle(ParticleTypes.SMOKE, x + 0.5625, y + 0.4375, z + 0.4375, 0, 0.1, 0);
		}
	}
}
