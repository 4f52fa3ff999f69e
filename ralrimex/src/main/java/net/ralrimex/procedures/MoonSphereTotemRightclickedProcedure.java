/*
 * Runs when the moon sphere totem is used. If the user has sorcery level 6 or higher, each of the
 * tefius, isaris and ayeris pools holds at least its thrift-reduced cost, and it is not day, it
 * does the following: clears any lunar event in the shared map variables, announces which event
 * stopped, charges the three costs, grants sorcery points and starts the item cooldown. Player
 * fields go through the PLAYER_VARIABLES attachment and are synced after each write; map fields
 * are synced after each change.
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
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MoonSphereTotemRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double random = 0;
		// A pool's cost is its max minus max times thrift level times 0.05, so each thrift level
		// cuts 5% off the cost. With tefiusmax 200 and thrift 3 the cost is 200 - 200*3*0.05 =
		// 170, and tefius must be at least 170. The charging blocks below recompute the same
		// formula, so the two places must change together.
		if (((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level >= 6
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius >= (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefiusmax
						- (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefiusmax
								* itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris >= (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isarismax
						- (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isarismax
								* itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris >= (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayerismax
						- (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayerismax
								* itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05)
				&& isNotDay(world)) {
			// Only the client draws the totem activation animation; the state changes after this
			// run on whichever side calls the procedure.
			if (world.isClientSide())
				Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(EternalTalesModItems.MOON_SPHERE_TOTEM.get()));
			// The old event name is read before it is overwritten with "none", because the stop
			// message below depends on which event was active.
			String previousLunarEvent = EternalTalesModVariables.MapVariables.get(world).lunar_event;
			EternalTalesModVariables.MapVariables.get(world).lunar_event = "none";
			EternalTalesModVariables.MapVariables.get(world).syncData(world);
			EternalTalesModVariables.MapVariables.get(world).blood_moon = false;
			EternalTalesModVariables.MapVariables.get(world).syncData(world);
			EternalTalesModVariables.MapVariables.get(world).blue_moon = false;
			EternalTalesModVariables.MapVariables.get(world).syncData(world);
			// A stop message goes to every player only for blood_moon or blue_moon, and only on
			// the server where getServer is available; any other previous value sends nothing.
			if ("blood_moon".equals(previousLunarEvent)) {
				if (!world.isClientSide() && world.getServer() != null)
					world.getServer().getPlayerList().broadcastSystemMessage(Component.translatable("ralrimex.event.event_stop_message.blood_moon"), false);
			} else if ("blue_moon".equals(previousLunarEvent)) {
				if (!world.isClientSide() && world.getServer() != null)
					world.getServer().getPlayerList().broadcastSystemMessage(Component.translatable("ralrimex.event.event_stop_message.blue_moon"), false);
			}
			{
				// Subtracts the same cost that the check used, so tefius 185 with a cost of 170
				// leaves 15; isaris and ayeris below follow the same pattern.
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.tefius = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius - (((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefiusmax
						- (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefiusmax
								* itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05));
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.isaris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris - (((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isarismax
						- (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isarismax
								* itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05));
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.ayeris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris - (((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayerismax
						- (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayerismax
								* itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05));
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// Adds 40 points, plus the amplifier of each skill boost effect that is present,
				// plus the star_power level. Amplifier 1, no all-skills effect and star_power 2
				// give 40 + 1 + 0 + 2 = 43.
				_vars.skill_sorcery_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points + 40.0
						+ (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)
								? _livEnt.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier()
								: 0)
						+ (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
								? _livEnt.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
								: 0)
						+ itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:star_power"))));
				_vars.syncPlayerVariables(entity);
			}
			// Players not in creative get a 12000-tick cooldown, ten minutes at 20 ticks per
			// second; a null game mode also counts as not creative.
			if (!(MoonSphereTotemRightclickedProcedure.getEntityGameType(entity) == GameType.CREATIVE))
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack.getItem(), 12000);
		}
	}

	/**
	 * On the server this reads the player's game mode directly; on the client it looks the player
	 * up in the connection's player list. Other entities, or a client player with no entry, yield
	 * null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		else if (entity instanceof Player _player && _player.level().isClientSide()) {
			PlayerInfo _info = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			return _info == null ? null : _info.getGameMode();
		}
		return null;
	}

	// Accessors that are not a Level count as night
	private static boolean isNotDay(LevelAccessor levelAccessor) {
		if (levelAccessor instanceof Level _level)
			return !_level.isDay();
		return true;
	}
}
