/*
 * Spawns one comets cloud particle at the centre of the block's top face, with an upward speed of
 * 0.1.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class CloudCoralGeyserClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(EternalTalesModParticleTypes.COMETS_CLOUD.get(), x + 0.5, y + 1, z + 0.5, 0, 0.1, 0);
	}
}
