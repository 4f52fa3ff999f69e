/*
 * Emits a still soul flame and a rising smoke puff at the centre of the block two above.
 */
package net.ralrimex.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SoulTikiTorchClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(ParticleTypes.SOUL_FIRE_FLAME, x + 0.5, y + 2, z + 0.5, 0, 0, 0);
		world.addParticle(ParticleTypes.SMOKE, x + 0.5, y + 2, z + 0.5, 0, 0.1, 0);
	}
}
