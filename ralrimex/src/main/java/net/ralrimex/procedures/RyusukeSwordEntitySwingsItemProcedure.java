/*
 * Sends a small burst of flame particles one block above the given point, on the server only.
 */
package net.ralrimex.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class RyusukeSwordEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// sendParticles exists only on ServerLevel. It sends the 8 particles, spread 0.5 and
		// moving at speed 0.05, to nearby clients.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.FLAME, x, y + 1, z, 8, 0.5, 0.5, 0.5, 0.05);
	}
}
