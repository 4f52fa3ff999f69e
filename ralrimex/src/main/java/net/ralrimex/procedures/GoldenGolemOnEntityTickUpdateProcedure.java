/*
 * Plays an idle sound for the golden golem on entity tick. One random draw picks
 * goldengolem_living1 when it falls in (0.049, 0.05] and goldengolem_living2 in (0.05, 0.051].
 * That is about a 0.1 percent chance of each per tick; otherwise there is no sound.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GoldenGolemOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		// A single draw serves both ranges, which meet at 0.05 without overlapping, so at most one
		// sound plays per tick.
		random = Math.random();
		if (random > 0.049 && random <= 0.05) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the sound plays at the entity's floored block position with no
					// player left out, so nearby clients hear it.
					_level.m_5594_(null, new BlockPos((int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20186_()), (int) Math.floor(entity.m_20189_())),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:goldengolem_living1")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// On the client the sound plays locally at the exact entity coordinates, with
					// the final false meaning no distance delay.
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:goldengolem_living1")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if (random > 0.05 && random <= 0.051) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20186_()), (int) Math.floor(entity.m_20189_())),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:goldengolem_living2")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:goldengolem_living2")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
