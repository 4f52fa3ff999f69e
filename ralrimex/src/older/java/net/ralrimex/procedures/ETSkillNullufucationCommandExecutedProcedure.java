/*
 * Resets the digging, fishing, growing and sorcery skills to level 0 and 0 points, and sets the
 * points needed for each to 5.0. Each of the twelve fields is written in its own ifPresent block,
 * so syncPlayerVariables is called twelve times. An entity without PLAYER_VARIABLES_CAPABILITY is
 * left unchanged.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class ETSkillNullufucationCommandExecutedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Within each skill the order is level, points, then points needed. Every value is a
			// literal, so the order of the twelve writes does not change the end state.
			double _setval = 0.0;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_digging_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0.0;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_digging_points = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// 5.0 is the points-needed value this reset gives every skill, and it is repeated
			// separately for digging, fishing, growing and sorcery. Changing the starting
			// requirement means editing all four _need blocks.
			double _setval = 5.0;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_digging_points_need = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0.0;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_fishing_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0.0;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_fishing_points = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 5.0;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_fishing_points_need = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0.0;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_growing_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0.0;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_growing_points = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 5.0;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_growing_points_need = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Resetting sorcery also zeroes skill_sorcery_level.
			// DolphinsGraceRightClickedInAirProcedure needs that level to be at least the current
			// amplifier plus one, so after this reset it passes only once the level is back to 1
			// or more.
			double _setval = 0.0;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_sorcery_level = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0.0;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_sorcery_points = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 5.0;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_sorcery_points_need = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}

}
