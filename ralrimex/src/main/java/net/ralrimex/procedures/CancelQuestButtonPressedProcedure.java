/*
 * Resets the quest chosen by active_quest_id in the player's PlayerVariables attachment, then
 * clears the active-quest fields. Each of the eleven ids 1 to 11 owns a text field and a stage
 * field. All writes go through the same fetch, write, sync pattern, so the call order below is
 * also the order in which the client sees the changes. A cancel with a matching id sends five
 * syncs, and any other id sends three.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Cancels whatever quest active_quest_id points at. It resets that quest's text and stage, then
 * clears the active-quest fields. The player always ends with no active quest, whatever the id
 * was.
 */
public class CancelQuestButtonPressedProcedure {
	/**
	 * The entity is never cast to Player; any non-null entity is read and written through getData.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before anything is written or synced.
		if (entity == null)
			return;
		// Ids 1 to 11 each select one quest. At most one branch runs, because active_quest_id is
		// re-read for each check but is only changed after the last one.
		if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).active_quest_id == 1) {
			{
				// Each block re-fetches the same player attachment, changes one field and syncs,
				// so the client gets one sync per field written.
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// A cancelled quest always gets the same pair of writes: its text becomes "???"
				// and its stage becomes 0.
				_vars.overworld_quest = "???";
				// The text is synced before the stage is reset, so for a moment the synced state
				// shows "???" next to the old stage value.
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.quest_overworld_stage = 0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Example with active_quest_id 2: the id 1 check fails, this branch resets nether_quest
		// and quest_nether_stage, checks 3 to 11 fail because the id is still 2, and the final
		// blocks then clear the active state.
		if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).active_quest_id == 2) {
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.nether_quest = "???";
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.quest_nether_stage = 0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// From id 3 on, the stage is zeroed before the text, the reverse of ids 1 and 2; both
		// orders leave the same final values.
		if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).active_quest_id == 3) {
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.quest_end_stage = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.end_quest = "???";
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).active_quest_id == 4) {
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.quest_comets_stage = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.comets_quest = "???";
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).active_quest_id == 5) {
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.quest_eden_stage = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.eden_quest = "???";
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).active_quest_id == 6) {
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.quest_rayana_stage = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.rayana_quest = "???";
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).active_quest_id == 7) {
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.quest_karvat_stage = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.karvat_quest = "???";
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).active_quest_id == 8) {
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.quest_amber_stage = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.amber_quest = "???";
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).active_quest_id == 9) {
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.quest_purgatorium_stage = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.purgatorium_quest = "???";
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).active_quest_id == 10) {
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.quest_volcanech_stage = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.volcanech_quest = "???";
				_vars.syncPlayerVariables(entity);
			}
		}
		// Id 11 is the highest id checked, so an id of 12 or more, or a negative one, matches no
		// branch and only reaches the final blocks.
		if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).active_quest_id == 11) {
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.quest_aftermath_stage = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.aftermath_quest = "???";
				_vars.syncPlayerVariables(entity);
			}
		}
		{
			// This runs for every id, including 0 or one outside 1 to 11, so cancelling with no
			// matching quest still clears the active state.
			EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
			// This reset must stay after all eleven checks. If it ran first, every check would
			// read 0 and no quest's text or stage would be reset.
			_vars.active_quest_id = 0;
			_vars.syncPlayerVariables(entity);
		}
		{
			EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
			// "--" is the text for no active quest and differs from the "???" written to each
			// cancelled quest's own text field.
			_vars.active_quest = "--";
			_vars.syncPlayerVariables(entity);
		}
		{
			EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
			// The writes are unconditional, so cancelling again with no active quest rewrites the
			// same values and sends three more syncs.
			_vars.has_active_quest = false;
			_vars.syncPlayerVariables(entity);
		}
	}
}
