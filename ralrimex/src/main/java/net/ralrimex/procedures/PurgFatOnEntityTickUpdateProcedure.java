/*
 * Rolls one random number per call and, when it falls in one of three adjacent narrow bands, emits
 * the matching registry sound ("ralrimex:fat_living1" to "ralrimex:fat_living3") at the entity's
 * position; any other roll does nothing.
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

public class PurgFatOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		{
			random = Math.random();

		}
		// Math.random() is in [0, 1), so the bands (0.049, 0.05], (0.05, 0.051] and (0.051, 0.052]
		// each hit about once in 1000 calls, about 3 in 1000 for any sound.
		if (random > 0.049 && random <= 0.05) {
			// A roll inside a band still does nothing unless the LevelAccessor is a Level.
			if (world instanceof Level _level) {
				// m_5776_ picks the call: when it is false, m_5594_ gets a BlockPos; when it is
				// true, m_7785_ gets the raw double coordinates.
				if (!_level.m_5776_()) {
					// Flooring before the int cast keeps negative coordinates in the right block:
					// -0.5 floors to -1, where a bare cast would give 0.
					_level.m_5594_(null, new BlockPos((int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20186_()), (int) Math.floor(entity.m_20189_())),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:fat_living1")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:fat_living1")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if (random > 0.05 && random <= 0.051) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20186_()), (int) Math.floor(entity.m_20189_())),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:fat_living2")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:fat_living2")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if (random > 0.051 && random <= 0.052) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20186_()), (int) Math.floor(entity.m_20189_())),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:fat_living3")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:fat_living3")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
