/*
 * Spawns one rising sulfur particle at the block's vertical midpoint. Its x and z are each drawn
 * at random between 0.2 and 0.8 across the block, using a freshly created RandomSource per call.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class SulfuricGeyserOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(EternalTalesModParticleTypes.SULFUR_PARTICLES.get(), x + Mth.nextDouble(RandomSource.create(), 0.2, 0.8), y + 0.5, z + Mth.nextDouble(RandomSource.create(), 0.2, 0.8), 0, 0.1, 0);
	}
}
