/*
 * While the block directly under the entity is one of four listed blocks (two vanilla blocks,
 * comets sand or eden sand), gives a 60-tick movement speed effect at amplifier 11. The ambient
 * flag is off and particles are hidden.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CrimsonTarkoOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block under the feet is found by flooring y - 1. For example, y 70.2 floors to 69,
		// and x -0.5 floors to -1.
		if ((world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z))).m_60734_() == Blocks.f_49992_
				|| world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z))).m_60734_() == Blocks.f_49993_
				|| world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z))).m_60734_() == EternalTalesModBlocks.COMETS_SAND.get()
				|| world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z))).m_60734_() == EternalTalesModBlocks.EDEN_SAND.get())) {
			// Amplifier 11 is effect level 12, far stronger than the armor variant's 4. The effect
			// runs out three seconds after the last call that applies it.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 11, false, false));
		}
	}
}
