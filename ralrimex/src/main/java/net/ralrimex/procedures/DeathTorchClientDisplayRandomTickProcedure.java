/*
 * Spawns one death flame and one rising smoke particle centred on the block at 0.625 of a block
 * above its base, which is lower than the tiki torch's offset.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class DeathTorchClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(EternalTalesModParticleTypes.DEATH_FLAME.get(), x + 0.5, y + 0.625, z + 0.5, 0, 0, 0);
		world.addParticle(ParticleTypes.SMOKE, x + 0.5, y + 0.625, z + 0.5, 0, 0.1, 0);
	}
}
