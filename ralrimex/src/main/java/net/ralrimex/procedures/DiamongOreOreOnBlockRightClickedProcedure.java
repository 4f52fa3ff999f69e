/*
 * Handles a right click on the diamond ore ore block by dropping block items according to the held
 * tool's enchantments and the player's digging skill. Everything is gated on the main-hand item
 * being a correct tool for the block's default state. Fortune, silk touch and the no-silk-touch
 * branch are checked independently, so a tool with both fortune and silk touch can trigger two of
 * them. A final roll scaled by skill_digging_level may add one more drop. getEntityGameType
 * supplies the creative-mode checks for server and client players.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DiamongOreOreOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity uses ItemStack.EMPTY, which is not a correct tool here, so nothing
		// further runs.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).isCorrectToolForDrops(EternalTalesModBlocks.DIAMOND_ORE_ORE.get().defaultBlockState())) {
			// getEntityGameType returns null for non-players or unknown client info, and null is
			// not CREATIVE, so such entities pass the creative check.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE)) >= 1
					&& !(getEntityGameType(entity) == GameType.CREATIVE)) {
				// Fortune level n gives 2n independent rolls; Fortune 3 means 6 rolls at about a
				// one-in-three chance each, so about 2 extra diamond ore items on average.
				for (int index0 = 0; index0 < 2 * (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE)); index0++) {
					if (Math.random() <= 0.33) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(Blocks.DIAMOND_ORE));
							// A 10-tick pickup delay keeps the dropped items from being collected
							// the instant they spawn; every drop in this procedure uses the same
							// delay.
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
			// Silk touch drops the mod's own diamond ore ore block item instead of vanilla diamond
			// ore, and gives no digging points.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) >= 1
					&& !(getEntityGameType(entity) == GameType.CREATIVE)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((EternalTalesModBlocks.DIAMOND_ORE_ORE.get()).asItem()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// Without silk touch the vanilla diamond ore block drops and digging points are
			// awarded.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) < 1
					&& !(getEntityGameType(entity) == GameType.CREATIVE)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(Blocks.DIAMOND_ORE));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				{
					// The points update sits outside the ServerLevel check, so it runs whenever
					// this branch is reached, and adds 16 plus the amplifiers of the all-skills
					// and digging boost effects (0 each when absent); an all-skills boost at
					// amplifier 2 alone gives 18.
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_digging_points = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_digging_points + 16
							+ (entity instanceof LivingEntity _livEnt9 && _livEnt9.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST) ? _livEnt9.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier() : 0)
							+ (entity instanceof LivingEntity _livEnt12 && _livEnt12.hasEffect(EternalTalesModMobEffects.DIGGING_SKILL_BOOST) ? _livEnt12.getEffect(EternalTalesModMobEffects.DIGGING_SKILL_BOOST).getAmplifier() : 0);
					_vars.syncPlayerVariables(entity);
				}
			}
			// The bonus chance is 0.01 per digging level, so level 25 gives a 25% chance of one
			// extra diamond ore; this roll has no creative check and runs for any enchantments.
			if (Math.random() <= 0.01 * entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_digging_level) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(Blocks.DIAMOND_ORE));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}

	/**
	 * A server player reports its game mode directly; on the client the mode comes from the
	 * connection's player info list by profile id.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		else if (entity instanceof Player _player && _player.level().isClientSide()) {
			PlayerInfo _pi = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			if (_pi != null)
				return _pi.getGameMode();
		}
		// Reached for non-player entities, server-side players that are not ServerPlayer, or a
		// client player missing from the player info list.
		return null;
	}
}
