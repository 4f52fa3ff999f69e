/*
 * On each client display tick, spawns a sulfur flame and a smoke particle at the block's
 * horizontal centre, 0.625 above its base.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class SulfurTorchClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(EternalTalesModParticleTypes.SULFUR_FLAME.get(), x + 0.5, (y + 0.625), z + 0.5, 0, 0, 0);
		// The smoke rises at 0.1 per tick, while the flame stays still.
		world.addParticle(ParticleTypes.SMOKE, x + 0.5, (y + 0.625), z + 0.5, 0, 0.1, 0);
	}
}
