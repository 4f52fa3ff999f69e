/*
 * Handles a right-click with the lunar sundial. During the first 13000 ticks of each 24000-tick
 * day, it only tells the player that it is already day. Otherwise, a player with sorcery level 6
 * or more whose tefius, isaris and ayeris each hold at least their thrift-reduced cost has the
 * world moved to the start of the next day. That player then pays those costs, gains sorcery
 * points and, unless in creative mode, gets a cooldown on the item. All of this state lives in the
 * entity's PLAYER_VARIABLES data, which is re-read for each field and synced after each write.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class LunarSundialRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Takes the time within the 24000-tick cycle; any value below 13000 counts as day, so the
		// item does nothing beyond the message.
		if ((world.dayTime() % 24000) < 13000) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.translatable("phrase.ralrimex.this_is_the_day_already"), false);
		} else {
			// Each cost is max − max × thrift level × 0.05, so each thrift level takes 5% off. For
			// example, tefiusmax 100 with thrift 2 needs tefius ≥ 90, and with no thrift the pool
			// must be full.
			if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_level >= 6) && (((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefius) >= ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefiusmax)
					- (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefiusmax) * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05))
					&& ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isaris) >= ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isarismax)
							- (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isarismax) * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05))
					&& ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayeris) >= ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayerismax)
							- (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayerismax) * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05)))) {
				// The activation animation is shown only on the client, while the day change below
				// runs only on the server level.
				if (world.isClientSide())
					Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(EternalTalesModItems.LUNAR_SUNDIAL.get()));
				// Jumps to the start of the next cycle. For example, dayTime 37000 becomes 37000 +
				// 24000 − 13000 = 48000.
				if (world instanceof ServerLevel _level)
					_level.setDayTime((int) (world.dayTime() + 24000 - (world.dayTime() % 24000)));
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					// Subtracts the same thrift-reduced cost that the check above required, so
					// none of the three values drops below zero from one use.
					_vars.tefius = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefius) - ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefiusmax)
							- (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefiusmax) * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05);
					// Each field is synced as soon as it changes, before the next block reads the
					// data again.
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.isaris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isaris) - ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isarismax)
							- (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isarismax) * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05);
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.ayeris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayeris) - ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayerismax)
							- (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayerismax) * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05);
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_sorcery_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points) + 40
							+ (entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)
									? _livingEntity.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier()
									: 0)
							+ (entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
									? _livingEntity.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
									: 0)
							+ itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:star_power"))));
					_vars.syncPlayerVariables(entity);
				}
				// getEntityGameType can return null, which is not CREATIVE, so a player whose mode
				// is unknown still gets the cooldown.
				if (!((getEntityGameType(entity)) == GameType.CREATIVE)) {
					// 12000 ticks is ten minutes at the standard 20 ticks per second.
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown(itemstack.getItem(), 12000);
				}
			}
		}
	}

	/**
	 * A server player reports its mode from the server. A client player looks it up in the
	 * connection's player list, and the method returns null when no entry is found or the entity
	 * is not a player.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		else if (entity instanceof Player _player && _player.level().isClientSide()) {
			PlayerInfo _pi = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			if (_pi != null)
				return _pi.getGameMode();
		}
		return null;
	}
}
