/*
 * Handles using a totem that starts the clown moon lunar event. Use is allowed only at night, at
 * sorcery level 6 or higher, and with tefius, isaris and ayeris all close to their maximums. On
 * success it plays the totem animation on the client and broadcasts the event message from the
 * server. It then records the event in world map variables, grants an advancement, rerolls the
 * three values and adds sorcery points. Finally it puts the item on cooldown unless
 * getEntityGameType reports creative mode.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ClownTotemRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each value must be at least its maximum minus 5 percent per thrift level. With tefiusmax
		// 200 and thrift 2, tefius must reach 200 - 200*2*0.05 = 180. A world that is not a Level
		// counts as night here.
		if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level >= 6
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius >= ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefiusmax
						- (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefiusmax * itemstack.getEnchantmentLevel(world.registryAccess()
								.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05)
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris >= ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isarismax
						- (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isarismax * itemstack.getEnchantmentLevel(world.registryAccess()
								.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05)
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris >= ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayerismax
						- (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayerismax * itemstack.getEnchantmentLevel(world.registryAccess()
								.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05)
				&& !(world instanceof Level _lvl ? _lvl.isDay() : false)) {
			// The item activation animation runs only on the client and the broadcast only on the
			// server, so each side performs just its own half of this step.
			if (world.isClientSide())
				Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(EternalTalesModItems.CLOWN_TOTEM.get()));
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(
						Component.translatable("ralrimex.event.event_message.clown_moon"), false);
			// lunar_event and clown_moon are each synced right after being set, so clients receive
			// both values.
			EternalTalesModVariables.MapVariables.get(world).lunar_event = ("clown_moon");
			EternalTalesModVariables.MapVariables.get(world).syncData(world);
			EternalTalesModVariables.MapVariables.get(world).clown_moon = (true);
			EternalTalesModVariables.MapVariables.get(world).syncData(world);
			// Awards every remaining criterion at once, which completes the advancement. Nothing
			// happens if the advancement is unknown or already done.
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("ralrimex:make_the_clown_moon_rise"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// The values are rerolled rather than charged: each becomes a random whole number
				// from 1 to its maximum, inclusive. A maximum below 1 yields 1, so the earlier
				// threshold only gates use.
				_vars.tefius = Mth.nextInt(RandomSource.create(), 1, (int) (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefiusmax);
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.isaris = Mth.nextInt(RandomSource.create(), 1, (int) (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isarismax);
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.ayeris = Mth.nextInt(RandomSource.create(), 1, (int) (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayerismax);
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// The gain is 40 plus the sorcery and all-skills boost amplifiers plus the star
				// power level, for example 40 + 2 + 0 + 1 = 43.
				_vars.skill_sorcery_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points + 40
						+ (entity instanceof LivingEntity _livEnt38 && _livEnt38.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)
								? _livEnt38.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier()
								: 0)
						+ (entity instanceof LivingEntity _livEnt41 && _livEnt41.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
								? _livEnt41.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
								: 0)
						+ (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:star_power")))));
				_vars.syncPlayerVariables(entity);
			}
			// An undetermined game mode comes back as null, which is not creative, so the
			// 12000-tick cooldown still applies. That is ten minutes at 20 ticks per second.
			if (!(getEntityGameType(entity) == GameType.CREATIVE)) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack.getItem(), 12000);
			}
		}
	}

	/**
	 * Resolves a player's game mode. A server player reads it from its game mode manager, and a
	 * client-side player reads it from its player list entry on the connection. Any other entity,
	 * or a missing entry, gives null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		else if (entity.level().isClientSide() && entity instanceof Player _entity) {
			PlayerInfo _playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(_entity.getGameProfile().getId());
			if (_playerInfo != null)
				return _playerInfo.getGameMode();
		}
		return null;
	}
}
