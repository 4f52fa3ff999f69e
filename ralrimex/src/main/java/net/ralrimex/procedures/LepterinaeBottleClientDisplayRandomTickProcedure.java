/*
 * Emits one lepterinae particle with zero velocity at a random point inside the block. The offset
 * is 0.25 to 0.75 on x and z, and 0.0625 to 0.875 on y.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class LepterinaeBottleClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each axis draws from a freshly created RandomSource.
		world.addParticle(EternalTalesModParticleTypes.LEPTERINAE_PARTICLE.get(),
				x + Mth.nextDouble(RandomSource.create(), 0.25, 0.75), y + Mth.nextDouble(RandomSource.create(), 0.0625, 0.875),
				z + Mth.nextDouble(RandomSource.create(), 0.25, 0.75), 0, 0, 0);
	}
}
