/*
 * Emits a motionless flame and a slowly rising smoke particle at the block's horizontal centre,
 * two blocks above its base position.
 */
package net.ralrimex.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class TikiTorchClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(ParticleTypes.FLAME, (x + 0.5), (y + 2), (z + 0.5), 0, 0, 0);
		world.addParticle(ParticleTypes.SMOKE, (x + 0.5), (y + 2), (z + 0.5), 0, 0.1, 0);
	}
}
