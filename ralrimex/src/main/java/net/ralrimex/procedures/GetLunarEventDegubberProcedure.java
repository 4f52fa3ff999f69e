/*
 * Builds a single debug line from the world's lunar state and the player's lunar progress. The
 * world-level blood_moon, blue_moon and lunar_event values are joined with the player's
 * lunar_event_journal and the two moon kill counters, separated by vertical bars.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GetLunarEventDegubberProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		String blood_moon_logic = "";
		String blue_moon_logic = "";
		// The two world flags become the literal words true or false before joining, while the
		// kill counters are appended unrounded.
		if (EternalTalesModVariables.MapVariables.get(world).blood_moon) {
			blood_moon_logic = "true";
		} else {
			blood_moon_logic = "false";
		}
		if (EternalTalesModVariables.MapVariables.get(world).blue_moon) {
			blue_moon_logic = "true";
		} else {
			blue_moon_logic = "false";
		}
		return "blood_moon_logic: " + blood_moon_logic + " | blue_moon_logic: " + blue_moon_logic + " | lunar_event: " + EternalTalesModVariables.MapVariables.get(world).lunar_event + " | lunar_event_journal: "
				+ (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).lunar_event_journal + " | blood_moon_mobs_kills: " + (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).blood_moon_mobs_kills + " | blue_moon_mobs_kills: " + (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).blue_moon_mobs_kills;
	}
}
