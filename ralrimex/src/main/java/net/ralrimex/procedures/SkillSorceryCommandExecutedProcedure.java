/*
 * Reports the player's sorcery skill in two messages: the level, then current over needed points.
 * Each value is a separate read of the player-variables capability, falling back to a default
 * PlayerVariables when that capability is absent.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SkillSorceryCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Guarded by both the Player check and m_5776_ being false, so other entities and the
		// other side get no message.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Sorcery Skill Level:" + (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level), false);
		// The numerator and denominator come from two independent lookups, joined by "/".
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Points:" + (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + "/"
					+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()))
							.skill_sorcery_points_need),
					false);
	}
}
