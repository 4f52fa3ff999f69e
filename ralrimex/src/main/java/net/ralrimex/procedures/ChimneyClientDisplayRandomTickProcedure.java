/*
 * Emits campfire signal smoke and large smoke from the centre of the block's top, both given the
 * same upward speed of 0.1.
 */
package net.ralrimex.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ChimneyClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(ParticleTypes.CAMPFIRE_SIGNAL_SMOKE, x + 0.5, y + 1.07, z + 0.5, 0, 0.1, 0);
		world.addParticle(ParticleTypes.LARGE_SMOKE, x + 0.5, y + 1.07, z + 0.5, 0, 0.1, 0);
	}
}
