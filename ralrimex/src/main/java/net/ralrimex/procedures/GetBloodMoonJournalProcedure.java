/*
 * True when the player data's lunar_event_journal string equals "blood_moon" exactly; a null
 * entity gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

public class GetBloodMoonJournalProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).lunar_event_journal.equals("blood_moon");
	}
}
