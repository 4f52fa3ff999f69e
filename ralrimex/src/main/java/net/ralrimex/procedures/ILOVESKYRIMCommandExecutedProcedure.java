/*
 * Plays one of two sounds at the given position with equal odds. If the entity is a player
 * carrying a recorder, it exchanges one recorder for the music disc that matches the sound played.
 * The first branch also runs a one-time step: it sets the player's destiny_time flag, syncs it and
 * removes one stone of lost memories.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class ILOVESKYRIMCommandExecutedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A single roll picks the branch: values up to 0.5 play iloveskyrim and give its disc, and
		// the rest play tes6 and give its disc.
		if ((Math.random()) <= 0.5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server, the sound goes out with no excluded player; the client branch
					// plays it only locally. Math.floor keeps negative coordinates in the right
					// block; for example, x = -0.5 gives block -1 where an int cast would give 0.
					_level.m_5594_(null, new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:iloveskyrim")), SoundSource.NEUTRAL, 1000, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:iloveskyrim")), SoundSource.NEUTRAL, 1000, 1, false);
				}
			}
			// The contains check looks for a recorder stack; if the player has none, the sound
			// plays and nothing is exchanged.
			if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.RECORDER_ET)))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.MUSIC_DISC_SKYRIM);
					_setstack.m_41764_(1);
					// The disc is handed over through the Forge helper before the recorder is
					// taken.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The predicate matches by item type only, and the count of 1 removes at most one
				// recorder, even if several are held.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> (new ItemStack(EternalTalesModItems.RECORDER_ET)).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				// The flag is read through the capability, with a fresh default object when the
				// capability is absent. Once it is true, later calls skip the stone removal.
				if (!(entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).destiny_time) {
					{
						boolean _setval = true;
						// The flag is written only when the capability exists, and it is synced
						// straight after being set.
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.destiny_time = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Removes at most one stone of lost memories; if the player holds none,
					// nothing is removed.
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> (new ItemStack(EternalTalesModItems.STONE_OF_THE_LOST_MEMORIES)).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		} else {
			// This branch mirrors the one above with the tes6 sound and disc, and it has no
			// destiny_time step.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:tes6")), SoundSource.NEUTRAL, 1000, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:tes6")), SoundSource.NEUTRAL, 1000, 1, false);
				}
			}
			if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.RECORDER_ET)))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.MUSIC_DISC_TES_6);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> (new ItemStack(EternalTalesModItems.RECORDER_ET)).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
