/*
 * Gives a banshee a small random chance per call to play one of two sounds. One Math.random() draw
 * selects banshee_living1 when it falls in (0.049, 0.05] and banshee_living2 when it falls in
 * (0.05, 0.051], so each has about a 0.001 chance and most calls do nothing. Sounds are played
 * only when world is a Level, and m_5776_ decides which playback call is used.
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

public class BansheeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The value is drawn once, so the two ranges cannot both match: 0.0495 plays living1,
		// 0.0505 plays living2, and 0.3 plays nothing.
		double first = 0;
		first = Math.random();
		if (((first) > 0.049) && ((first) <= 0.05)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// This branch plays at a BlockPos.
					_level.m_5594_(null, new BlockPos((int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20186_()), (int) Math.floor(entity.m_20189_())),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:banshee_living1")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					// This branch passes the exact doubles rather than floored block coordinates,
					// plus a trailing false.
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:banshee_living1")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
		} else if (((first) > 0.05) && ((first) <= 0.051)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20186_()), (int) Math.floor(entity.m_20189_())),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:banshee_living2")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:banshee_living2")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
		}
	}
}
