/*
 * Handles using the bloody totem. When the user has sorcery level 6 or more, enough of all three
 * mana pools and it is not day, it starts a blood moon for the world. The event is stored in the
 * shared map variables that the blood moon spawn and overlay checks read. The user then pays the
 * mana cost, gains sorcery points and gets a cooldown on the item, and a private helper finds the
 * game mode on either side so creative users skip that cooldown.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BloodyTotemRightclickedProcedure {
	/**
	 * Runs on whichever side calls it, with client-only and server-only steps split by
	 * isClientSide checks. The cost of each pool is max - max × thrift level × 0.05, so a pool
	 * with a maximum of 100 and thrift 2 needs at least 90.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double random = 0;
		// each thrift level lowers the required mana by 5% of the maximum; only usable when it is not day
		if (((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level >= 6
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius >= ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefiusmax - (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefiusmax
						* itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05)
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris >= ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isarismax
						- (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isarismax * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05)
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris >= ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayerismax
						- (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayerismax * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05)
				&& !(world instanceof Level _lvl0 && _lvl0.isDay()))) {
			// The item-activation animation is a client rendering call, so it runs only on the
			// client.
			if (world.isClientSide()) {
				Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(EternalTalesModItems.BLOODY_TOTEM.get()));
			}
			// Only the server can reach the player list; every connected player gets the message
			// as a chat line, not on the action bar (the false flag).
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList()
						.broadcastSystemMessage(Component.translatable("ralrimex.event.event_message.blood_moon"), false);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// On the server the sound goes out with no excluded player, so every nearby
					// client hears it, including the user; volume 10 widens the range it reaches.
					_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ralrimex:music_arterionix_blood_moon")),
							SoundSource.NEUTRAL, 10, 1);
				} else {
					// On the client the sound plays only for this client and is sent to no one
					// else.
					_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ralrimex:music_arterionix_blood_moon")), SoundSource.NEUTRAL, 10, 1, false);
				}
			}
			(EternalTalesModVariables.MapVariables.get(world)).lunar_event = "blood_moon";
			// lunar_event is the string that the spawn and overlay procedures compare with
			// "blood_moon"; each change is synced to clients right after it is made.
			EternalTalesModVariables.MapVariables.get(world).syncData(world);
			(EternalTalesModVariables.MapVariables.get(world)).blood_moon = true;
			EternalTalesModVariables.MapVariables.get(world).syncData(world);
			// Advancements exist only on the server, so this runs only for server players; all
			// remaining criteria are granted at once, and a missing or already completed
			// advancement is left alone.
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("ralrimex:make_the_blood_moon_rise"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
			{
				// The cost is worked out again with the same formula as the check above, so each
				// pool drops by exactly the amount that was required and this step cannot take it
				// below zero; each pool is synced after its own change.
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.tefius = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius - ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefiusmax
								- (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefiusmax * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05);
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.isaris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris - ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isarismax
								- (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isarismax * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05);
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.ayeris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris - ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayerismax
								- (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayerismax * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05);
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// Points gained are 40, plus the amplifier of each skill-boost effect present,
				// plus the star_power level; amplifiers count from 0, so a level II boost with
				// star_power 3 gives 40 + 1 + 3 = 44.
				_vars.skill_sorcery_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points + 40 + ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)) ? _livEnt.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier()
						: 0) + ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)) ? _livEnt.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier() : 0)
						+ itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:star_power"))));
				_vars.syncPlayerVariables(entity);
			}
			// The cooldown is 12000 ticks, ten minutes at 20 ticks per second; a null game mode
			// from the helper counts as not creative, so the cooldown still applies.
			if (!(getEntityGameType(entity) == GameType.CREATIVE)) {
				if (entity instanceof Player _player) {
					_player.getCooldowns().addCooldown(itemstack.getItem(), 12000);
				}
			}
		}
	}

	/**
	 * Returns the server's record of the player's mode, or on the client the mode from the
	 * connection's player list looked up by profile UUID; any other entity, or a client player
	 * missing from that list, gives null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer) {
			return _serverPlayer.gameMode.getGameModeForPlayer();
		} else if (entity instanceof Player _player && _player.level().isClientSide()) {
			PlayerInfo _playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			if (_playerInfo != null)
				return _playerInfo.getGameMode();
		}
		return null;
	}
}
