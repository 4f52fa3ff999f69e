/*
 * Draws a random number on each call and plays one of two registered sounds at the entity's
 * position when the number falls in a narrow band, doing nothing otherwise. A sound only plays
 * when the world is a Level, and the level's m_5776_() picks which call plays it.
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

/**
 * Uses the same scheme as the fat variant, with two sounds instead of three.
 */
public class PurgThinOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before the random draw, since its coordinates give the sound
		// position.
		if (entity == null)
			return;
		double random = 0;
		{
			// The bands (0.049, 0.05] and (0.05, 0.051] give each sound about a 1 in 1000 chance
			// per call, and about 2 in 1000 for either. Any other value plays nothing.
			random = Math.random();

		}
		// The branches are exclusive, so at most one sound plays per call.
		if (random > 0.049 && random <= 0.05) {
			// A LevelAccessor that is not a Level plays nothing, even inside a band.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Coordinates are floored before the int cast, so -0.5 maps to block -1 rather
					// than 0.
					_level.m_5594_(null, new BlockPos((int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20186_()), (int) Math.floor(entity.m_20189_())),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:thin_living1")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:thin_living1")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if (random > 0.05 && random <= 0.051) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20186_()), (int) Math.floor(entity.m_20189_())),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:thin_living2")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// Unlike the block-position call, this one takes the raw doubles plus a false
					// flag.
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:thin_living2")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
