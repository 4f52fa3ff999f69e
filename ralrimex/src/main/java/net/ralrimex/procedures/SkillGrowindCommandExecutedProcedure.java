/*
 * Reports the player's growing skill in two messages: the level, then current points over points
 * needed. This is the display for the points that SeaAcornSeedsRightClickedOnBlockProcedure adds
 * to. A freshly built PlayerVariables supplies the values when the capability is absent.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SkillGrowindCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing is sent for non-players or where m_5776_ is true.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Growing Skill Level:" + (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).skill_growing_level), false);
		// skill_growing_points holds a double (it is assigned one elsewhere), so string
		// concatenation prints it with a decimal part, for example "Points:135.0/" followed by the
		// amount needed.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Points:" + (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).skill_growing_points + "/"
					+ (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()))
							.skill_growing_points_need),
					false);
	}
}
