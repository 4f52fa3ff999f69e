/*
 * Sends the player a chat report on five skills, each shown as level, current points and points
 * needed. It then reports the state of two darkness-mode flags. Skill values come from the
 * entity's player variables. The first flag is read from MapVariables and the second from
 * WorldVariables of the given world, which is the only use of that argument. Every message is sent
 * only on the server side, with the action-bar flag false, so nothing is shown when this runs on
 * the client.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SkillInfoCommandExecutedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each line reads like "Digging Skill Level: 3. Points: 40/100", with the three fields
		// fetched separately from the player data.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Digging Skill Level: " + (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_digging_level + ". Points: "
					+ (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_digging_points + "/" + (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_digging_points_need), false);
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Fishing Skill Level: " + (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_fishing_level + ". Points: "
					+ (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_fishing_points + "/" + (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_fishing_points_need), false);
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Growing Skill Level: " + (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_growing_level + ". Points: "
					+ (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_growing_points + "/" + (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_growing_points_need), false);
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Sorcery Skill Level: " + (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level + ". Points: "
					+ (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points + "/" + (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points_need), false);
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Fear Skill Level: " + (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_fear_level + ". Points: "
					+ (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_fear_points + "/" + (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_fear_points_need), false);
		// The §4 prefix is the formatting code that colours the activated line dark red. The
		// disabled line keeps the default colour.
		if ((EternalTalesModVariables.MapVariables.get(world).eternity_darkness)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§4Eternal Darkness Mode Activated"), false);
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Eternal Darkness Mode Disabled"), false);
		}
		// The same activated/disabled pattern applies to a second flag, read from WorldVariables
		// rather than MapVariables, so the two can differ.
		if ((EternalTalesModVariables.WorldVariables.get(world).superduperdarknessmode)) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("§4Super Duper Darkness Mode Activated"), false);
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Super Duper Darkness Mode Disabled"), false);
		}
	}
}
