/*
 * Runs after each player tick and reads and writes that player's PLAYER_VARIABLES attachment,
 * together with the darkness flags held in MapVariables and WorldVariables for the world. On game
 * ticks divisible by 20 it does the following in order: promotes each skill whose points have
 * reached its need and feeds the overall level_points; promotes the player level; resets skills
 * whose need has fallen out of range; rebuilds level totals; applies fear at low health; clamps
 * the pools; clears stale quest state; and recomputes ranged_damage_boost. Every call with a
 * non-null entity then advances the wing cooldown and refills or empties the three pools. Each
 * step re-reads fields that earlier steps wrote, so reordering steps changes the results.
 */
package net.ralrimex.procedures;

import javax.annotation.Nullable;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Per-player tick handler for skill levels, the overall player level, the three energy pools
 * (tefius, isaris, ayeris), quest-text resets and the wing cooldown. Most work is gated to one
 * pass every 20 game-time ticks. The cooldown and pool regeneration at the end run on every call.
 */
@EventBusSubscriber
public class PlayerSkillsUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Passes the player's own level and current coordinates. Reward items dropped by skill
		// level-ups appear at exactly these coordinates.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers outside the event system that want the same update. It forwards a
	 * null event, and the private body never reads the event, so both paths behave the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * All inputs come from the entity's attachment and the world's variable holders. The x, y and
	 * z arguments are used only as the spawn point for reward items.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns before any attachment read, because calling getData on a null entity would
		// throw.
		if (entity == null)
			return;
		// Keyed to the game clock, not a private tick counter. The skill, level, clamp and quest
		// checks therefore run only on game-time values divisible by 20, which is once per second
		// at 20 ticks per second.
		if (world.getLevelData().getGameTime() % 20L == 0) {
			//digging
			if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_digging_points >= entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_digging_points_need) {
				{
					// First of four writes for a digging level-up. Each block fetches the
					// attachment, changes one field and calls syncPlayerVariables. Later blocks
					// read back what earlier blocks wrote, so the order (level, then points, then
					// need, then level_points) decides the result.
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_digging_level = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_digging_level + 1);
					_vars.syncPlayerVariables(entity);
				}
				{
					// Subtracts the need before the next block doubles it, so surplus points carry
					// over. Example: 12 points against a need of 5 leaves 7 points at level 1.
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_digging_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_digging_points - entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_digging_points_need);
					_vars.syncPlayerVariables(entity);
				}
				{
					// Doubling makes each level cost twice the last: 5, 10, 20, 40. The enclosing
					// test is an if, not a loop, so at most one level is gained per skill per
					// pass. With 25 points and need 5, the first pass leaves 20 points and need
					// 10, the second leaves 10 and need 20, and the third pass stops.
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_digging_points_need = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_digging_points_need * 2);
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.level_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).level_points
							+ (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_digging_level)
							+ (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.DIGGING_SKILL_BOOST)
									? _livEnt.getEffect(EternalTalesModMobEffects.DIGGING_SKILL_BOOST).getAmplifier()
									: 0)
							+ (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
									? _livEnt2.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
									: 0));
					_vars.syncPlayerVariables(entity);
				}
				// The test is ≥ 10 rather than == 10, so a digging chest drops on the tenth
				// digging level-up and on every level-up after it.
				if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_digging_level >= 10) {
					// Only a server level can add entities, so a call from the client side drops
					// nothing.
					if (world instanceof ServerLevel _level) {
						// The item stack spawns at the coordinates passed into execute, which for
						// the event path are the player's position.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.DIGGING_CHEST.get()));
						// The dropped stack cannot be picked up during its first 10 ticks.
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Sends a chat line rather than an action-bar line, because the second argument is
				// false. The line joins the translated skills_update text, the new level rounded
				// to a whole number, and the digging suffix. Only the server side sends it.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component
							.literal(Component.translatable("phrase.ralrimex.skills_update").getString() + Math.round(entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_digging_level)
									+ Component.translatable("phrase.ralrimex.skills_update.digging").getString()),
							false);
			}
			//fishing
			if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_fishing_points >= entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_fishing_points_need) {
				{
					// Fishing repeats the digging steps with the fishing fields and
					// FISHING_SKILL_BOOST. Example: 30 points against a need of 20 gives one
					// level, leaves 10 points and raises the need to 40.
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_fishing_level = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_fishing_level + 1);
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					// Uses the need as it stands before the doubling in the next block, exactly as
					// in the digging section.
					_vars.skill_fishing_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_fishing_points - entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_fishing_points_need);
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_fishing_points_need = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_fishing_points_need * 2);
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					// The fishing level read here is the value already raised two blocks earlier,
					// so the first fishing level contributes 1 plus any boost amplifiers.
					_vars.level_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).level_points
							+ (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_fishing_level)
							+ (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.FISHING_SKILL_BOOST)
									? _livEnt.getEffect(EternalTalesModMobEffects.FISHING_SKILL_BOOST).getAmplifier()
									: 0)
							+ (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
									? _livEnt2.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
									: 0));
					_vars.syncPlayerVariables(entity);
				}
				// A fishing chest drops at fishing level 10 and again at every later fishing
				// level-up.
				if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_fishing_level >= 10) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.FISHING_CHEST.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component
							.literal(Component.translatable("phrase.ralrimex.skills_update").getString() + Math.round(entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_fishing_level)
									+ Component.translatable("phrase.ralrimex.skills_update.fishing").getString()),
							false);
			}
			//growing
			if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_growing_points >= entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_growing_points_need) {
				{
					// Growing repeats the same level, points, need and level_points steps, with
					// GROWING_SKILL_BOOST as its skill-specific boost.
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_growing_level = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_growing_level + 1);
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_growing_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_growing_points - entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_growing_points_need);
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_growing_points_need = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_growing_points_need * 2);
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					// ALL_SKILLS_BOOST is counted again here, so one all-skills effect can add its
					// amplifier once for every skill that levels in the same pass.
					_vars.level_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).level_points
							+ (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_growing_level)
							+ (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.GROWING_SKILL_BOOST)
									? _livEnt.getEffect(EternalTalesModMobEffects.GROWING_SKILL_BOOST).getAmplifier()
									: 0)
							+ (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
									? _livEnt2.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
									: 0));
					_vars.syncPlayerVariables(entity);
				}
				// From growing level 10 onward, each growing level-up drops a growing chest at the
				// given coordinates.
				if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_growing_level >= 10) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.GROWING_CHEST.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component
							.literal(Component.translatable("phrase.ralrimex.skills_update").getString() + Math.round(entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_growing_level)
									+ Component.translatable("phrase.ralrimex.skills_update.growing").getString()),
							false);
			}
			//speech
			if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_speech_points >= entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_speech_points_need) {
				{
					// Speech follows the same steps. Its level-10 reward is a CASH_BOX stack
					// rather than a chest.
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_speech_level = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_speech_level + 1);
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_speech_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_speech_points - entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_speech_points_need);
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_speech_points_need = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_speech_points_need * 2);
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.level_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).level_points
							+ (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_speech_level)
							+ (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST)
									? _livEnt.getEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST).getAmplifier()
									: 0)
							+ (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
									? _livEnt2.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
									: 0));
					_vars.syncPlayerVariables(entity);
				}
				if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_speech_level >= 10) {
					if (world instanceof ServerLevel _level) {
						// The same spawn pattern as the other rewards: server level only, dropped
						// at the passed coordinates, with a 10-tick pickup delay.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.CASH_BOX.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component
							.literal(Component.translatable("phrase.ralrimex.skills_update").getString() + Math.round(entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_speech_level)
									+ Component.translatable("phrase.ralrimex.skills_update.speech").getString()),
							false);
			}
			//catching
			if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_catching_points >= entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_catching_points_need) {
				{
					// Catching follows the same steps with CATCHING_SKILL_BOOST, and its level-10
					// reward is SKILL_BOX_CATCHING.
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_catching_level = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_catching_level + 1);
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_catching_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_catching_points - entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_catching_points_need);
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_catching_points_need = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_catching_points_need * 2);
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.level_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).level_points
							+ (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_catching_level)
							+ (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.CATCHING_SKILL_BOOST)
									? _livEnt.getEffect(EternalTalesModMobEffects.CATCHING_SKILL_BOOST).getAmplifier()
									: 0)
							+ (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
									? _livEnt2.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
									: 0));
					_vars.syncPlayerVariables(entity);
				}
				if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_catching_level >= 10) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.SKILL_BOX_CATCHING.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component
							.literal(Component.translatable("phrase.ralrimex.skills_update").getString() + Math.round(entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_catching_level)
									+ Component.translatable("phrase.ralrimex.skills_update.catching").getString()),
							false);
			}
			//slaying
			if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_slaying_points >= entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_slaying_points_need) {
				{
					// Slaying updates level, points, need and level_points like the others. It has
					// no reward item at any level.
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_slaying_level = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_slaying_level + 1);
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_slaying_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_slaying_points - entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_slaying_points_need);
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_slaying_points_need = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_slaying_points_need * 2);
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					// Uses SLAYING_SKILL_BOOST for the skill-specific amplifier.
					_vars.level_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).level_points
							+ (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_slaying_level)
							+ (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.SLAYING_SKILL_BOOST)
									? _livEnt.getEffect(EternalTalesModMobEffects.SLAYING_SKILL_BOOST).getAmplifier()
									: 0)
							+ (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
									? _livEnt2.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
									: 0));
					_vars.syncPlayerVariables(entity);
				}
				// With no reward branch, the message is the only visible sign of a slaying
				// level-up.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component
							.literal(Component.translatable("phrase.ralrimex.skills_update").getString() + Math.round(entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_slaying_level)
									+ Component.translatable("phrase.ralrimex.skills_update.slaying").getString()),
							false);
			}
			//archeology
			if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_archaeology_points >= entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_archaeology_poins_need) {
				{
					// Archaeology keeps its need in skill_archaeology_poins_need. That same field
					// is used for the threshold test, the subtraction and the doubling, and by the
					// reset check further down.
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_archaeology_level = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_archaeology_level + 1);
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_archaeology_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_archaeology_points - entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_archaeology_poins_need);
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_archaeology_poins_need = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_archaeology_poins_need * 2);
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.level_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).level_points
							+ (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_archaeology_level)
							+ (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST)
									? _livEnt.getEffect(EternalTalesModMobEffects.ARCHAEOLOGY_SKILL_BOOST).getAmplifier()
									: 0)
							+ (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
									? _livEnt2.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
									: 0));
					_vars.syncPlayerVariables(entity);
				}
				if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_archaeology_level >= 10) {
					if (world instanceof ServerLevel _level) {
						// From archaeology level 10 on, each archaeology level-up drops an
						// ARCHAEOLOGY_SKILL_BOX.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.ARCHAEOLOGY_SKILL_BOX.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component
							.literal(Component.translatable("phrase.ralrimex.skills_update").getString() + Math.round(entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_archaeology_level)
									+ Component.translatable("phrase.ralrimex.skills_update.archaeology").getString()),
							false);
			}
			//archery
			if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_archery_points >= entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_archery_points_need) {
				{
					// Archery follows the common steps with ARCHERY_SKILL_BOOST. Like slaying and
					// fear, it has no item reward.
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_archery_level = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_archery_level + 1);
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_archery_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_archery_points - entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_archery_points_need);
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_archery_points_need = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_archery_points_need * 2);
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					// Adds the new archery level plus the archery and all-skills amplifiers,
					// following the same pattern as every other skill.
					_vars.level_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).level_points
							+ (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_archery_level)
							+ (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.ARCHERY_SKILL_BOOST)
									? _livEnt.getEffect(EternalTalesModMobEffects.ARCHERY_SKILL_BOOST).getAmplifier()
									: 0)
							+ (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
									? _livEnt2.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
									: 0));
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component
							.literal(Component.translatable("phrase.ralrimex.skills_update").getString() + Math.round(entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_archery_level)
									+ Component.translatable("phrase.ralrimex.skills_update.archery").getString()),
							false);
			}
			//sorcery
			if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points >= entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points_need) {
				{
					// Sorcery does the common steps and also raises the maximum of all three
					// pools.
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_sorcery_level = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_level + 1);
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_sorcery_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points - entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points_need);
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_sorcery_points_need = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points_need * 2);
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					// The sorcery-specific boost effect is looked up under the constant
					// SORVERY_SKILL_BOOST.
					_vars.level_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).level_points
							+ (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_level)
							+ (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)
									? _livEnt.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier()
									: 0)
							+ (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
									? _livEnt2.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
									: 0));
					_vars.syncPlayerVariables(entity);
				}
				if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_level >= 10) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.SORCERY_CHEST.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				{
					// Runs after the level increment, so each maximum grows by the new sorcery
					// level. The gains accumulate: going from level 0 to level 3 adds 1 + 2 + 3 =
					// 6 to each of tefiusmax, isarismax and ayerismax.
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.tefiusmax = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefiusmax + entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_level);
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.isarismax = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isarismax + entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_level);
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.ayerismax = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayerismax + entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_level);
					_vars.syncPlayerVariables(entity);
				}
				// The message comes after the maximum increases, so all changes for this level-up
				// are already written when it is sent.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component
							.literal(Component.translatable("phrase.ralrimex.skills_update").getString() + Math.round(entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_level)
									+ Component.translatable("phrase.ralrimex.skills_update.sorcery").getString()),
							false);
			}
			//fear
			if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_fear_points >= entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_fear_points_need) {
				{
					// Fear follows the common steps with FEAR_SKILL_BOOST and has no item reward.
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_fear_level = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_fear_level + 1);
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_fear_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_fear_points - entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_fear_points_need);
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_fear_points_need = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_fear_points_need * 2);
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.level_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).level_points
							+ (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_fear_level)
							+ (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.FEAR_SKILL_BOOST)
									? _livEnt.getEffect(EternalTalesModMobEffects.FEAR_SKILL_BOOST).getAmplifier()
									: 0)
							+ (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
									? _livEnt2.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
									: 0));
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component
							.literal(Component.translatable("phrase.ralrimex.skills_update").getString() + Math.round(entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_fear_level)
									+ Component.translatable("phrase.ralrimex.skills_update.fear").getString()),
							false);
			}
			//level
			if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).level_points >= entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).level_points_need) {
				{
					// The overall level check runs after all nine skill sections, so level_points
					// earned from skill level-ups in this pass can promote the player in the same
					// pass. Only one player level can be gained per pass.
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.player_level = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).player_level + 1);
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					// Surplus carries over. Example: 12 level points against a need of 10 leaves 2
					// points, and the next block raises the need to 20.
					_vars.level_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).level_points - entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).level_points_need);
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.level_points_need = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).level_points_need * 2);
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					// Adds one level_skill_points per player level. The rebuild block below may
					// overwrite this total in the same pass.
					_vars.level_skill_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).level_skill_points + 1);
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component
							.literal(Component.translatable("phrase.ralrimex.skills_update").getString() + Math.round(entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).player_level)
									+ Component.translatable("phrase.ralrimex.skills_update.level").getString()),
							false);
			}
			// A digging need of zero or below resets four skills at once: digging, fishing,
			// growing and sorcery, each to level 0, points 0 and need 5. This runs after the
			// level-up sections, so a need of 0 with non-negative points still yields one
			// level-up, reward and message before being zeroed here. Unlike the speech, archery,
			// catching, slaying and archaeology resets, this one leaves level_skill_points
			// unchanged.
			if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_digging_points_need <= 0) {
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_digging_level = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_digging_points = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					// 5 is the starting need for every skill. It is above the ≤ 0 threshold, so a
					// reset state does not trigger the reset again.
					_vars.skill_digging_points_need = 5;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_fishing_level = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_fishing_points = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_fishing_points_need = 5;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_growing_level = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_growing_points = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_growing_points_need = 5;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_sorcery_level = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_sorcery_points = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_sorcery_points_need = 5;
					_vars.syncPlayerVariables(entity);
				}
			}
			// The fear need is checked on its own and resets only the fear fields. It leaves
			// level_skill_points unchanged.
			if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_fear_points_need <= 0) {
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_fear_level = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_fear_points = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_fear_points_need = 5;
					_vars.syncPlayerVariables(entity);
				}
			}
			// A speech reset also removes one level_skill_points. This happens on each pass in
			// which the speech need is zero or below.
			if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_speech_points_need <= 0) {
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_speech_level = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_speech_points = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_speech_points_need = 5;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.level_skill_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).level_skill_points - 1);
					_vars.syncPlayerVariables(entity);
				}
			}
			// Archery's threshold is ≤ 4 instead of ≤ 0, so an archery need of 1 to 4 also resets,
			// where other skills would leave such a value alone. The reset value 5 is just above
			// the threshold, so the fresh state does not trigger again.
			if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_archery_points_need <= 4) {
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_archery_level = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_archery_points = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_archery_points_need = 5;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					// Like speech, catching, slaying and archaeology, an archery reset costs one
					// level_skill_points.
					_vars.level_skill_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).level_skill_points - 1);
					_vars.syncPlayerVariables(entity);
				}
			}
			// Resets catching to its starting state and removes one level_skill_points.
			if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_catching_points_need <= 0) {
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_catching_level = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_catching_points = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_catching_points_need = 5;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.level_skill_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).level_skill_points - 1);
					_vars.syncPlayerVariables(entity);
				}
			}
			// Resets slaying to its starting state and removes one level_skill_points.
			if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_slaying_points_need <= 0) {
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_slaying_level = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_slaying_points = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_slaying_points_need = 5;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.level_skill_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).level_skill_points - 1);
					_vars.syncPlayerVariables(entity);
				}
			}
			// Resets archaeology and removes one level_skill_points. It is also the only reset
			// that sets tooltips_enabled.
			if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_archaeology_poins_need <= 0) {
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_archaeology_level = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_archaeology_points = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_archaeology_poins_need = 5;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.level_skill_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).level_skill_points - 1);
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.tooltips_enabled = true;
					_vars.syncPlayerVariables(entity);
				}
			}
			// && binds tighter than ||. The rebuild therefore runs when (any of the six listed
			// skills has a positive level, player_level ≤ 0 and level_points ≤ 0), or when
			// level_points_need is below 5 on its own. Catching, slaying, archaeology and archery
			// levels take no part in this test or in the rebuild.
			if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_digging_level + entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_fishing_level
					+ entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_growing_level + entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_level
					+ entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_fear_level + entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_speech_level > 0)
					&& entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).player_level <= 0 && entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).level_points <= 0
					|| entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).level_points_need < 5) {
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					// Overwrites level_skill_points with the sum of n(n+1)/2 over the six listed
					// skill levels. n(n+1) is always even, so the halving loses nothing. Example:
					// digging 3 and fishing 2 with the others at 0 gives 6 + 3 = 9.
					_vars.level_skill_points = (((1 + entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_digging_level) * entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_digging_level
							/ 2) + ((1 + entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_fishing_level) * entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_fishing_level / 2)
							+ ((1 + entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_growing_level) * entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_growing_level / 2)
							+ ((1 + entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_level) * entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_level / 2)
							+ ((1 + entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_speech_level) * entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_speech_level / 2)
							+ ((1 + entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_fear_level) * entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_fear_level / 2));
					_vars.syncPlayerVariables(entity);
				}
				// Only the branch for a need below 5 rebuilds the need. The branch for skills
				// above zero with no player level touches only level_skill_points.
				if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).level_points_need < 5) {
					{
						EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
						// Sets the need to 5 + 5·2^(sum − 1), where sum is the total of the six
						// listed skill levels. Math.pow returns a double, so level_points_need
						// holds fractions. A sum of 3 gives 25, a sum of 1 gives 10, and a sum of
						// 0 gives 7.5. Because 2^x is never negative, the result is never below 5,
						// so this branch does not fire again on the next pass by itself.
						_vars.level_points_need = (5 + 5 * Math.pow(2, (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_digging_level + entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_fishing_level
								+ entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_growing_level + entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_level
								+ entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_fear_level + entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_speech_level - 1)));
						_vars.syncPlayerVariables(entity);
					}
				}
			}
			// A non-living entity gets −1 and so passes the health test, but the Player check
			// below filters it out. The effect applies at 3 health or less while the map-level
			// eternity_darkness flag is set.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 3 && EternalTalesModVariables.MapVariables.get(world).eternity_darkness) {
				if (entity instanceof Player) {
					// Adds FEAR_EFFECT for 60 ticks at amplifier 1 (level II), from the server
					// side only. The effect is reapplied on every 20-tick pass while the condition
					// holds, so it does not lapse between passes.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.FEAR_EFFECT, 60, 1));
				}
			}
			// Lowers each pool to its maximum and never raises it. Regeneration at the end of
			// execute can step past the maximum by up to one unit per call, and these checks pull
			// the value back once per pass.
			if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefiusmax < entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefius) {
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.tefius = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefiusmax);
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isarismax < entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isaris) {
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.isaris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isarismax);
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayerismax < entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayeris) {
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.ayeris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayerismax);
					_vars.syncPlayerVariables(entity);
				}
			}
			// Accepts overworld_quest only when it is "???" or equals the resolved text of the
			// phrase.ralrimex.quest.overworld key. Any other value clears every quest stage, the
			// active quest id, the comet flea count and the active quest text, and sets every
			// region quest string back to "???".
			if (!(entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).overworld_quest.equals("???")
					|| (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).overworld_quest.equals(Component.translatable("phrase.ralrimex.quest.overworld").getString())))) {
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					// has_active_quest is cleared first, and the stage counters, id and quest
					// strings follow.
					_vars.has_active_quest = false;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.quest_overworld_stage = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.quest_nether_stage = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.quest_end_stage = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.quest_comets_stage = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.quest_purgatorium_stage = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.quest_eden_stage = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.quest_rayana_stage = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.quest_karvat_stage = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.quest_volcanech_stage = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.quest_amber_stage = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					// Clears the active quest id along with the stage counters, so no quest refers
					// to a stage that was just zeroed.
					_vars.active_quest_id = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.comet_fleas_killed = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.active_quest = "--";
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					// After this write overworld_quest is "???", so the test above is false on the
					// next pass and the wipe does not repeat.
					_vars.overworld_quest = "???";
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.nether_quest = "???";
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.end_quest = "???";
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.comets_quest = "???";
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.purgatorium_quest = "???";
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.eden_quest = "???";
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.rayana_quest = "???";
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.karvat_quest = "???";
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.volcanech_quest = "???";
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.amber_quest = "???";
					_vars.syncPlayerVariables(entity);
				}
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// Recomputed on every pass from the ARCHERY_LUCK and ARCHERY_WIT amplifiers. All
				// operands are int, so the /2 is integer division. With neither effect the result
				// is (1 + 0 + 1) / 2 = 1. With luck at amplifier 1 alone it is 3 / 2 = 1. With
				// both at amplifier 1 it is 4 / 2 = 2.
				_vars.ranged_damage_boost = (((((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EternalTalesModMobEffects.ARCHERY_LUCK)
						? _livEnt2.getEffect(EternalTalesModMobEffects.ARCHERY_LUCK).getAmplifier()
						: 0) + 1)
						+ (entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(EternalTalesModMobEffects.ARCHERY_WIT)
								? _livEnt3.getEffect(EternalTalesModMobEffects.ARCHERY_WIT).getAmplifier()
								: 0))
						+ 1) / 2);
				_vars.syncPlayerVariables(entity);
			}
			// The aftermath quest has its own check, so it is not covered by the overworld wipe
			// above. An unexpected aftermath value resets only the aftermath stage and string.
			if (!(entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).aftermath_quest.equals("???")
					|| entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).aftermath_quest.equals(Component.translatable("phrase.ralrimex.quest.aftermath").getString()))) {
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.quest_aftermath_stage = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					// Writing "???" makes the test above false on the next pass.
					_vars.aftermath_quest = "???";
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		// Runs outside the 20-tick gate, on every call. It counts up by one and stops at 200, so a
		// value of 0 reaches 200 after 200 calls, which is 10 seconds of ticks when called once
		// per tick.
		if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).arei_wings_cooldown < 200) {
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.arei_wings_cooldown = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).arei_wings_cooldown + 1);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Without eternity darkness, each pool below its maximum gains 1 per call. Example: tefius
		// 9.5 with a maximum of 10 becomes 10.5, and the clamp in the gated section brings it back
		// to 10.
		if (!EternalTalesModVariables.MapVariables.get(world).eternity_darkness) {
			if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefius < entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefiusmax) {
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.tefius = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefius + 1);
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isaris < entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isarismax) {
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.isaris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isaris + 1);
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayeris < entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayerismax) {
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.ayeris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayeris + 1);
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		// Under darkness without superduperdarknessmode, the gain per call is 0.5 + 0.5·(humanity
		// / 10000), and the same expression serves as the guard. Humanity 10000 gives 1, humanity
		// 0 gives 0.5, and humanity −10000 gives 0, which fails the > 0 test and stops
		// regeneration.
		if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness && !EternalTalesModVariables.WorldVariables.get(world).superduperdarknessmode
				&& 0.5 + 0.5 * ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).humanity) / 10000) > 0) {
			if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefius < entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefiusmax) {
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					// Adding 0.5 to tefius and assigning the result back means the pool fields are
					// doubles, so fractional regeneration accumulates across ticks.
					_vars.tefius = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefius + 0.5 + 0.5 * ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).humanity) / 10000));
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isaris < entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isarismax) {
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.isaris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isaris + 0.5 + 0.5 * ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).humanity) / 10000));
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayeris < entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayerismax) {
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.ayeris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayeris + 0.5 + 0.5 * ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).humanity) / 10000));
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		// With darkness and superduperdarknessmode both set, all three pools are forced to 0 on
		// every call. The two regeneration branches above cannot run in this state. The != 0
		// checks skip the write and sync when a pool is already empty.
		if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness && EternalTalesModVariables.WorldVariables.get(world).superduperdarknessmode) {
			if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefius != 0) {
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.tefius = 0;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isaris != 0) {
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.isaris = 0;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayeris != 0) {
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.ayeris = 0;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
