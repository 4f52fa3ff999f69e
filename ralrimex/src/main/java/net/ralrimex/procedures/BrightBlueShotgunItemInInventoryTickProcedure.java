/*
 * Maintains a shotgun stack's reload state while it sits in an entity's inventory, using the
 * "reloading", "bullets" and "max_bullets" numbers in the stack's custom data. execute first
 * clamps the counters and recomputes the magazine size, then advances any reload in progress. The
 * two private helpers supply the holder's game mode and whether it carries a cannonball. All state
 * lives in the stack's custom data, so each step re-reads the tag and sees earlier writes from the
 * same call.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BrightBlueShotgunItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Returns before any custom data is touched, so a stack with no holder keeps its old
		// counters.
		if (entity == null)
			return;
		// Keep the reload counter within its valid range
		if (!(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("reloading") >= 0) || !(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("reloading") <= 40)) {
			{
				// getDouble gives 0 for a missing key, so a fresh stack passes the check; a NaN
				// value fails both comparisons and is reset here.
				String _setval = "reloading";
				double _setvalnum = 0;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setvalnum));
			}
		}
		// Out-of-range ammo count: creative players get a full magazine, others an empty one
		if (!(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("bullets") >= 0) || !(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("bullets") <= ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("max_bullets"))))) {
			// getEntityGameType returns null for non-players or unknown client info, so those
			// holders take the else branch and get an empty magazine.
			if (getEntityGameType(entity) == GameType.CREATIVE) {
				{
					String _setval = "bullets";
					// This uses the max_bullets stored by an earlier call, since it is recomputed
					// only below.
					double _setvalnum = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("max_bullets"));
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setvalnum));
				}
			} else {
				{
					String _setval = "bullets";
					double _setvalnum = 0;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setvalnum));
				}
			}
		}
		// Magazine size grows with the bottomless magazine enchantment
		if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:bottomless_magazine")))) != 0) {
			{
				String _setval = "max_bullets";
				// Enchantment level 1 gives ceil(32 + 0.34 * 1 * 32) = ceil(42.88) = 43; level 3
				// gives ceil(64.64) = 65.
				double _setvalnum = Math.ceil(32 + 0.34 * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:bottomless_magazine")))) * 32);
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setvalnum));
			}
		} else {
			{
				String _setval = "max_bullets";
				// Written on every call, so max_bullets always reflects the current enchantment
				// rather than stored history.
				double _setvalnum = 32;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setvalnum));
			}
		}
		// A value of 0 means idle; only a counter of at least 1 runs the reload logic.
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("reloading") >= 1) {
			// With no cannonball and a non-creative or unknown game mode, the reload aborts.
			// Non-players always land here, because hasEntityInInventory is false for them.
			if (!hasEntityInInventory(entity, new ItemStack(EternalTalesModItems.SKYLITE_CANNONBALL.get())) && getEntityGameType(entity) != GameType.CREATIVE) {
				{
					String _setval = "reloading";
					double _setvalnum = 0;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setvalnum));
				}
				if (entity instanceof Player _plrCldRem) {
					// Replaces any running cooldown on this item with one of zero ticks.
					_plrCldRem.getCooldowns().addCooldown(itemstack.getItem(), 0);
				}
			} else if ((entity instanceof LivingEntity _livGetItem ? _livGetItem.getMainHandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem()) {
				if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("reloading") < 40) {
					{
						String _setval = "reloading";
						// Each call adds 1 plus 0.34 per quick_hands level, capped at 40. At level
						// 2, a counter of 2 goes to 3.68 and then 5.36, passing the load threshold
						// of 4 in two calls instead of three.
						double _setvalnum = Math.min(40, (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("reloading") + 1 + itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:quick_hands")))) * 0.34));
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setvalnum));
					}
				} else {
					{
						// Reaching 40 ends the reload, resets the counter and plays the finish
						// sound. The load check below then fails, because the counter is now 0.
						String _setval = "reloading";
						double _setvalnum = 0;
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setvalnum));
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// On the server a null player makes the sound audible to everyone
							// nearby; the client branch plays it only locally.
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ralrimex:gun_reload_finish")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ralrimex:gun_reload_finish")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// Load one cannonball into the magazine per reload step
				if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("reloading") > 4
						&& itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("bullets") < ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("max_bullets")))) {
					if (!hasEntityInInventory(entity, new ItemStack(EternalTalesModItems.SKYLITE_CANNONBALL.get())) && getEntityGameType(entity) != GameType.CREATIVE) {
						{
							String _setval = "reloading";
							double _setvalnum = 38;
							CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setvalnum));
						}
						if (entity instanceof Player _plrCldRem) {
							_plrCldRem.getCooldowns().addCooldown(itemstack.getItem(), 0);
						}
					} else {
						{
							// Adds one bullet per pass.
							String _setval = "bullets";
							double _setvalnum = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("bullets") + 1);
							CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setvalnum));
						}
						if (getEntityGameType(entity) != GameType.CREATIVE && entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(EternalTalesModItems.SKYLITE_CANNONBALL.get());
							// The limit of 1 removes at most one cannonball, and the crafting grid
							// slots are searched as well.
							_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ralrimex:gun_reload_start")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ralrimex:gun_reload_start")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							// Dropping back to 2 makes each bullet take another climb past 4.
							// Without quick_hands that is three calls per bullet. Once the
							// magazine is full, the counter climbs from 2 to 40 and finishes.
							String _setval = "reloading";
							double _setvalnum = 2;
							CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setvalnum));
						}
					}
				}
			} else {
				{
					// Switching the main hand away from this item cancels the reload.
					String _setval = "reloading";
					double _setvalnum = 0;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setvalnum));
				}
				if (entity instanceof Player _plrCldRem) {
					_plrCldRem.getCooldowns().addCooldown(itemstack.getItem(), 0);
				}
			}
		}
	}

	/**
	 * Returns the game mode from the server's player manager or, on the client, from the
	 * connection's player list. Any other case yields null, which every caller treats as
	 * non-creative.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		else if (entity instanceof Player _player && _player.level().isClientSide()) {
			PlayerInfo _playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			if (_playerInfo != null)
				return _playerInfo.getGameMode();
		}
		return null;
	}

	/**
	 * True only for a player holding a non-empty stack of the same item; count and components are
	 * ignored.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _plr)
			return _plr.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}

}
