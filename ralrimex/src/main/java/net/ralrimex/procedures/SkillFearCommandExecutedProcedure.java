/*
 * Reports a player's fear skill level and points, as two messages, when the world-wide
 * eternity_darkness flag is on, and otherwise sends a single unavailability notice. Each message
 * goes only to a Player, and only where the player's level is not client-side.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SkillFearCommandExecutedProcedure {
	/**
	 * Shows the fear skill only in eternity_darkness mode. Otherwise the player is told the skill
	 * is unavailable.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any flag is read, so nothing is shown.
		if (entity == null)
			return;
		// The flag comes from MapVariables for the whole world, so every player gets the same
		// branch.
		if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness) {
			// Requiring a non-client level keeps each message from being sent from the client copy
			// as well.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Fear Skill Level:" + (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_fear_level), false);
			// Format is "Points:<points>/<needed>". A missing capability shows the defaults of a
			// fresh PlayerVariables.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Points:" + (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_fear_points + "/"
						+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()))
								.skill_fear_points_need),
						false);
		} else {
			// The leading section-sign code formats the notice text.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A7cFear Skill is only available in Eternal Darkness mode."), false);
		}
	}
}
