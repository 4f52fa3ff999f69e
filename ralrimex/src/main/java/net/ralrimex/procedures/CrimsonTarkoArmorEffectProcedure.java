/*
 * While the block directly under the wearer is one of four listed blocks (two vanilla blocks,
 * comets sand or eden sand), gives a 60-tick movement speed effect at amplifier 4. The ambient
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

public class CrimsonTarkoArmorEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Coordinates are floored before use and the y test is one block lower, so an entity at y
		// 64.5 has the block at y 63 checked.
		if ((world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z))).m_60734_() == Blocks.f_49992_
				|| world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z))).m_60734_() == Blocks.f_49993_
				|| world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z))).m_60734_() == EternalTalesModBlocks.COMETS_SAND.get()
				|| world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z))).m_60734_() == EternalTalesModBlocks.EDEN_SAND.get())) {
			// At 20 ticks per second, the 60-tick duration lasts about three seconds after the
			// last call that applies it.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 4, false, false));
		}
	}
}
