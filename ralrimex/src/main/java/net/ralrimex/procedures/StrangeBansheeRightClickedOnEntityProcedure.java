/*
 * Handles a player right-clicking the banshee, with three outcomes. If the player has no active
 * quest and comets_quest is still "???", it opens the start menu. If the active quest is the
 * comets quest (id 4) at stage 2, it completes the quest: it clears the active-quest fields, sets
 * stage 3, adds speech points, reports a journal update, opens the completion menu, drops the
 * boots reward and grants the comets_quest advancement. In every other state the click does
 * nothing.
 */
package net.ralrimex.procedures;

import io.netty.buffer.Unpooled;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.ralrimex.world.inventory.StrangeBansheeQuestCompletedMenu;
import net.ralrimex.world.inventory.StrangeBansheeStartMenu;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class StrangeBansheeRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// When there is no active quest but comets_quest is no longer "???", no branch matches and
		// nothing happens.
		if (!(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).has_active_quest) {
			if ((sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).comets_quest.equals("???")) {
				if (sourceentity instanceof ServerPlayer _ent) {
					// BlockPos.containing floors each coordinate. The position is written into the
					// buffer handed to the menu constructor and is also passed to openMenu.
					BlockPos _bpos = BlockPos.containing(x, y, z);
					_ent.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("StrangeBansheeStart");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new StrangeBansheeStartMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
						}
					}, _bpos);
				}
			}
		} else {
			// Both checks are needed. Another active quest, or the comets quest at stage 1, falls
			// through untouched.
			if ((sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).active_quest_id == 4 && (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).quest_comets_stage == 2) {
				{
					EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					// Each field is written and synced in its own block. A later block re-reads
					// the variables, so it sees the earlier writes.
					_vars.active_quest_id = 0;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.active_quest = "--";
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.has_active_quest = false;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					// Stage 3 marks the quest done. comets_quest keeps its non-"???" text, so
					// neither the start menu nor this branch can fire again.
					_vars.quest_comets_stage = 3;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					// The reward is 40 points plus the amplifiers of both boost effects when
					// present. For example, a speech boost at amplifier 20 and no all-skills boost
					// gives 40 + 20 + 0 = 60 points.
					_vars.skill_speech_points = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_speech_points + 40 + (sourceentity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST) ? _livEnt4.getEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST).getAmplifier() : 0) + (sourceentity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST) ? _livEnt8.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier() : 0);
					_vars.syncPlayerVariables(sourceentity);
				}
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.translatable("phrase.ralrimex.journal_updated"), false);
				// The completion menu opens after the variables are updated and synced.
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.containing(x, y, z);
					_ent.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("StrangeBansheeQuestCompleted");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new StrangeBansheeQuestCompletedMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
						}
					}, _bpos);
				}
				if (world instanceof ServerLevel _level) {
					// The boots are spawned at the clicked x, y, z and only on a server level.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) EternalTalesModItems.COMET_RUNNERS_BOOTS.get()));
					// A pickup delay of 10 ticks holds the item briefly before anyone can collect
					// it.
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// This grants comets_quest by awarding each remaining criterion, and only if it is
				// not already done.
				if (!((sourceentity instanceof ServerPlayer _plr111 && _plr111.level() instanceof ServerLevel ? _plr111.getAdvancements().getOrStartProgress(_plr111.server.getAdvancements().get(ResourceLocation.parse("ralrimex:comets_quest"))).isDone() : false))) {
					if (sourceentity instanceof ServerPlayer _player) {
						AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("ralrimex:comets_quest"));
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
}
