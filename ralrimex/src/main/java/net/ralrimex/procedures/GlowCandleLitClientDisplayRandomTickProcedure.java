/*
 * Spawns one motionless small flame at the block's centre, 7/16 up. With a 20% chance it adds a
 * smoke puff rising at only 0.01.
 */
package net.ralrimex.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class GlowCandleLitClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(ParticleTypes.SMALL_FLAME, x + 0.5, y + 0.4375, z + 0.5, 0, 0, 0);
		if (Math.random() <= 0.2) {
			world.addParticle(ParticleTypes.SMOKE, x + 0.5, y + 0.4375, z + 0.5, 0, 0.01, 0);
		}
	}
}
