/*
 * Starts the comets quest once the player accepts it. It closes the player's open container, then
 * checks that the player has no active quest and that comets_quest still reads "???". Only then
 * does it fill in the quest fields in the player variables, syncing after each write. It also
 * shows a chat message and grants the get_any_quest advancement.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class StrangeBansheeIllHelpYouProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This runs before the quest check, so the menu closes even when the quest is not started.
		if (entity instanceof Player _player)
			_player.closeContainer();
		// Both conditions must hold. Any other active quest, or a comets quest already started or
		// done, leaves everything unchanged.
		if (!(entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).has_active_quest && (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).comets_quest.equals("???")) {
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.active_quest = Component.translatable("phrase.ralrimex.quest.comets").getString();
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// Once comets_quest holds the translated title, it no longer equals "???". That
				// blocks this branch and the start menu in the right-click procedure from firing
				// again.
				_vars.comets_quest = Component.translatable("phrase.ralrimex.quest.comets").getString();
				_vars.syncPlayerVariables(entity);
			}
			// The section sign codes colour the prefix green (2) and underline (n) the quest
			// title.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("\u00A72" + Component.translatable("phrase.ralrimex.new_quest").getString() + "\u00A7n" + Component.translatable("phrase.ralrimex.quest.comets").getString())), false);
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.has_active_quest = true;
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// Id 4 is what the right-click procedure matches to complete this quest.
				_vars.active_quest_id = 4;
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// Completion in the right-click procedure requires stage 2, which this procedure
				// does not set.
				_vars.quest_comets_stage = 1;
				_vars.syncPlayerVariables(entity);
			}
			// The advancement is completed by awarding each of its remaining criteria. A player
			// who already has it is skipped.
			if (!((entity instanceof ServerPlayer _plr52 && _plr52.level() instanceof ServerLevel ? _plr52.getAdvancements().getOrStartProgress(_plr52.server.getAdvancements().get(ResourceLocation.parse("ralrimex:get_any_quest"))).isDone() : false))) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("ralrimex:get_any_quest"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
		}
	}
}
