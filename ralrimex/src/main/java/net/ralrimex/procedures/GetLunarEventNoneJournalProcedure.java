/*
 * True only when the player's lunar_event_journal equals the exact string none; a null entity
 * gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetLunarEventNoneJournalProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).lunar_event_journal.equals("none");
	}
}
