/*
 * Emits one campfire signal smoke particle per call, at a random point 0.2–0.8 into the block on x
 * and z and half a block up, drifting upward at 0.1.
 */
package net.ralrimex.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class VolcanicGeyserOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(ParticleTypes.CAMPFIRE_SIGNAL_SMOKE, (x + Mth.nextDouble(RandomSource.create(), 0.2, 0.8)), (y + 0.5), (z + Mth.nextDouble(RandomSource.create(), 0.2, 0.8)), 0, 0.1, 0);
	}
}
