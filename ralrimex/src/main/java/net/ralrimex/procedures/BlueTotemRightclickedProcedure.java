/*
 * Raises the blue moon when the blue totem is used at night by an entity with sorcery level 6 or
 * more whose tefius, isaris and ayeris each cover a thrift-reduced share of their maximums. On
 * success it sets the blue moon state in the shared map variables, announces it from the server,
 * plays the blue moon music and grants the matching advancement to a server player. It then
 * deducts the three costs and adds sorcery points, and outside creative mode it puts the item on
 * cooldown. Each cost is checked with the same expression that is later subtracted, so no pool
 * goes below zero.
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

public class BlueTotemRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each cost is max * (1 - thrift*0.05); for example, tefiusmax 100 with thrift 4 requires
		// tefius of at least 100 - 100*4*0.05 = 80. The night test negates isDay, so a world that
		// is not a Level never blocks use.
		if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level >= 6
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius >= (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefiusmax - (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefiusmax * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris >= (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isarismax - (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isarismax * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris >= (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayerismax - (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayerismax * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05 && !(world instanceof Level _lvl6 && _lvl6.isDay())) {
			// Minecraft.getInstance() exists only on the client, so the totem activation animation
			// is guarded by isClientSide.
			if (world.isClientSide())
				Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(EternalTalesModItems.BLUE_TOTEM.get()));
			{
				// A lunar_event of "blue_moon" is what BlueMoonVisionOnEffectActiveTickProcedure
				// and BlueVisionDisplayOverlayIngameProcedure test for, and the value is synced
				// right after it is set.
				String _setval = "blue_moon";
				EternalTalesModVariables.MapVariables.get(world).lunar_event = _setval;
				EternalTalesModVariables.MapVariables.get(world).syncData(world);
			}
			{
				boolean _setval = (true);
				// The separate blue_moon flag is also read by the overlay check, which accepts
				// either this flag or lunar_event.
				EternalTalesModVariables.MapVariables.get(world).blue_moon = _setval;
				EternalTalesModVariables.MapVariables.get(world).syncData(world);
			}
			// Sent once, from the server only, as a translation key that each client translates.
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.translatable("ralrimex.event.event_message.blue_moon"), false);
			// On the server the sound is played with a null player, so nearby players hear it; the
			// client branch plays it locally. A volume of 10 extends how far away it can be heard.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ralrimex:music_arterionix_blue_moon")), SoundSource.NEUTRAL, 10, 1);
				} else {
					_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ralrimex:music_arterionix_blue_moon")), SoundSource.NEUTRAL, 10, 1, false);
				}
			}
			// Awarding every remaining criterion completes the advancement at once; a missing
			// advancement or one already done is skipped.
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("ralrimex:make_the_blue_moon_rise"));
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
				// Subtracts exactly the amount the check required; for example, tefius 90 with
				// tefiusmax 100 and thrift 4 becomes 90 - 80 = 10.
				_vars.tefius = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius - ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefiusmax - (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefiusmax * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05);
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// Same deduction for isaris, based on isarismax.
				_vars.isaris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris - ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isarismax - (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isarismax * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05);
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// Same deduction for ayeris, based on ayerismax.
				_vars.ayeris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris - ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayerismax - (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayerismax * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05);
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// Grants 40 sorcery points plus each boost effect's amplifier and the star_power
				// level, the same sum as a frisbee throw but with a larger base.
				_vars.skill_sorcery_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points + 40
						+ (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST) ? _livEnt.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier() : 0)
						+ (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST) ? _livEnt2.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier() : 0)
						+ itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:star_power"))));
				_vars.syncPlayerVariables(entity);
			}
			// A null game mode counts as not creative, so the player still gets the cooldown of
			// 12000 ticks, which is ten minutes at 20 ticks per second.
			if (!(BlueTotemRightclickedProcedure.getEntityGameType(entity) == GameType.CREATIVE)) {
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack.getItem(), 12000);
			}
		}
	}

	/**
	 * A server player reports its mode directly; on the client the mode is looked up in the
	 * connection's player list by profile id.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		else if (entity instanceof Player _player && _player.level().isClientSide()) {
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			if (playerInfo != null)
				return playerInfo.getGameMode();
		}
		// Null covers non-players, server-side players that are not ServerPlayer, and client
		// players missing from the player list.
		return null;
	}
}
