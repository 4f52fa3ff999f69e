/*
 * Spawns one soul-lava particle at a random spot across the block's top face, one block up. Its
 * horizontal drift is within ±0.1 and its upward speed is between 0 and 0.1.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class SoulLavaOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each horizontal velocity component draws from a fresh RandomSource.
		world.addParticle(EternalTalesModParticleTypes.SOUL_LAVA_PARTICLE.get(), x + Math.random(), y + 1, z + Math.random(),
				Mth.nextDouble(RandomSource.create(), -0.1, 0.1), Math.random() * 0.1, Mth.nextDouble(RandomSource.create(), -0.1, 0.1));
	}
}
