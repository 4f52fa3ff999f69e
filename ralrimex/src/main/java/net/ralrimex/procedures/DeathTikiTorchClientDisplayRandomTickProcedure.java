/*
 * Spawns one death flame particle with no velocity and one smoke particle rising at 0.1 per tick,
 * both centred on the block and 2 blocks above its base.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class DeathTikiTorchClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(EternalTalesModParticleTypes.DEATH_FLAME.get(), x + 0.5, y + 2, z + 0.5, 0, 0, 0);
		world.addParticle(ParticleTypes.SMOKE, x + 0.5, y + 2, z + 0.5, 0, 0.1, 0);
	}
}
