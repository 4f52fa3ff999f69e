package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ElectrocutionOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Sparks around the electrocuted entity's position, spread over a player-sized box, server
		// side only.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(EternalTalesModParticleTypes.ELECTRIC_SHOCK_PARTICLE.get(), x, y, z, 3, 0.6, 1.8, 0.6, 0);
	}
}
