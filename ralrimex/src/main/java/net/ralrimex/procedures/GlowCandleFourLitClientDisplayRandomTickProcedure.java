/*
 * Spawns the display particles for a block holding four lit candles. Each wick gets one motionless
 * small flame at a fixed offset, plus its own 20% roll for a rising smoke puff.
 */
package net.ralrimex.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class GlowCandleFourLitClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Offsets are in sixteenths of a block, so 0.4375 is 7/16 and 0.5625 is 9/16.
		world.addParticle(ParticleTypes.SMALL_FLAME, x + 0.4375, y + 0.25, z + 0.5625, 0, 0, 0);
		// Math.random returns values in [0, 1), so this passes about one time in five. Smoke gets
		// an upward speed of 0.1, while flames have zero velocity.
		if (Math.random() <= 0.2) {
			world.addParticle(ParticleTypes.SMOKE, x + 0.4375, y + 0.25, z + 0.5625, 0, 0.1, 0);
		}
		world.addParticle(ParticleTypes.SMALL_FLAME, x + 0.625, y + 0.375, z + 0.5625, 0, 0, 0);
		if (Math.random() <= 0.2) {
			world.addParticle(ParticleTypes.SMOKE, x + 0.625, y + 0.375, z + 0.5625, 0, 0.1, 0);
		}
		world.addParticle(ParticleTypes.SMALL_FLAME, x + 0.375, y + 0.375, z + 0.375, 0, 0, 0);
		if (Math.random() <= 0.2) {
			world.addParticle(ParticleTypes.SMOKE, x + 0.375, y + 0.375, z + 0.375, 0, 0.1, 0);
		}
		world.addParticle(ParticleTypes.SMALL_FLAME, x + 0.5625, y + 0.4375, z + 0.375, 0, 0, 0);
		if (Math.random() <= 0.2) {
			world.addParticle(ParticleTypes.SMOKE, x + 0.5625, y + 0.4375, z + 0.375, 0, 0.1, 0);
		}
	}
}
