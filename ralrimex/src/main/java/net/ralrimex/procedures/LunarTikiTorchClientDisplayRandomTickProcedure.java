/*
 * Spawns a motionless lunar flame particle and a smoke particle with upward speed 0.1, both at the
 * block's horizontal centre and 2 blocks above its base.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class LunarTikiTorchClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle((EternalTalesModParticleTypes.LUNAR_FLAME.get()), x + 0.5, y + 2, z + 0.5, 0, 0, 0);
		world.addParticle(ParticleTypes.SMOKE, x + 0.5, y + 2, z + 0.5, 0, 0.1, 0);
	}
}
