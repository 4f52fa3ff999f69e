/*
 * Keeps an item stack's ammo state in its custom data under reloading, bullets and max_bullets. On
 * each call it first resets out-of-range values and recomputes the magazine size from an
 * enchantment. It then works out how many skylite cannonballs a finished reload would load. While
 * a reload is running (reloading of 1 or more, a state this method never starts) and the item is
 * in the main hand, the counter advances until it reaches 20. Finishing takes cannonballs from a
 * non-creative player, adds them to bullets and plays a sound; holding another item cancels the
 * reload.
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
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class HawkingShinEmitterItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Holds how many cannonballs the next finished reload loads; it stays 0 unless the slot
		// loop below sets it.
		double bullets_add = 0;
		// A reloading value outside 0 to 20 is reset to 0. A missing tag reads as 0 and so already
		// counts as idle.
		if (!((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("reloading")) >= 0 && (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)
				.copyTag().getDouble("reloading")) <= 20)) {
			{
				String _tagName = "reloading";
				double _tagValue = 0;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
					tag.putDouble(_tagName, _tagValue);
				});
			}
		}
		// This compares against the max_bullets stored before this call recomputes it below. A
		// bullets count outside 0 to that maximum is refilled to the maximum in creative and
		// emptied otherwise.
		if (!((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("bullets")) >= 0 && (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)
				.copyTag().getDouble("bullets")) <= (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("max_bullets")))) {
			// A null game type, as returned for non-players, counts as non-creative.
			if ((getEntityGameType(entity)) == GameType.CREATIVE) {
				{
					String _tagName = "bullets";
					double _tagValue = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("max_bullets"));
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
						tag.putDouble(_tagName, _tagValue);
					});
				}
			} else {
				{
					String _tagName = "bullets";
					double _tagValue = 0;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
						tag.putDouble(_tagName, _tagValue);
					});
				}
			}
		}
		// Magazine size is ceil(64 + 0.34 × level × 64). Level 1 gives ceil(85.76) = 86, level 2
		// gives ceil(107.52) = 108, and no enchantment gives 64.
		if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:bottomless_magazine")))) != 0) {
			{
				String _tagName = "max_bullets";
				double _tagValue = Math.ceil(64 + 0.34 * (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:bottomless_magazine"))))) * 64);
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
					tag.putDouble(_tagName, _tagValue);
				});
			}
		} else {
			{
				String _tagName = "max_bullets";
				double _tagValue = 64;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
					tag.putDouble(_tagName, _tagValue);
				});
			}
		}
		// Only players can pass this check; the slot scan then goes through the entity's
		// item-handler capability.
		if (hasEntityInInventory(entity, new ItemStack(EternalTalesModItems.SKYLITE_CANNONBALL.get()))) {
			if (((entity.getCapability(Capabilities.ItemHandler.ENTITY, null))) instanceof IItemHandlerModifiable _modHandlerEnt) {
				for (int _idx = 0; _idx < _modHandlerEnt.getSlots(); _idx++) {
					ItemStack itemstackiterator = _modHandlerEnt.getStackInSlot(_idx).copy();
					if (itemstackiterator.getItem() == EternalTalesModItems.SKYLITE_CANNONBALL.get()) {
						// The amount is capped by the slot's count and by the free room
						// (max_bullets − bullets). Each matching slot overwrites the value rather
						// than adding to it, so the last matching slot decides. With max 64 and
						// bullets 10, a last slot of 32 gives 32 and a slot of 64 gives 54.
						bullets_add = Math.min(Math.min(itemstackiterator.getCount(),
								((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("max_bullets")) * 1)
										- (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("bullets"))),
								((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("max_bullets")) * 1));
					}
				}
			}
		} else {
			bullets_add = 0;
		}
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("reloading")) >= 1) {
			// Only item types are compared, so any stack of the same item in the main hand keeps
			// the reload going.
			if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem())) {
				if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("reloading")) < 20) {
					{
						String _tagName = "reloading";
						// Each call adds 1 + 0.34 × the quick_hands level. At level 1, starting
						// from 1, the counter reads 19.76 after 14 calls and 21.10 after 15,
						// passing 20.
						double _tagValue = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("reloading")) + 1
								+ (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:quick_hands"))))) * 0.34;
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
							tag.putDouble(_tagName, _tagValue);
						});
					}
				}
				// This is checked after the increment, so the reload completes in the same call
				// that crosses 20.
				if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("reloading")) >= 20) {
					{
						String _tagName = "reloading";
						double _tagValue = 0;
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
							tag.putDouble(_tagName, _tagValue);
						});
					}
					// Creative players and non-player entities gain bullets without losing
					// cannonballs.
					if (!((getEntityGameType(entity)) == GameType.CREATIVE) && entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(EternalTalesModItems.SKYLITE_CANNONBALL.get());
						// Removes up to bullets_add matching items, also searching the crafting
						// grid slots.
						_player.getInventory()
								.clearOrCountMatchingItems(p -> ItemStack.isSameItem(p, _setstack), (int) bullets_add, _player.inventoryMenu.getCraftSlots());
					}
					{
						String _tagName = "bullets";
						// Adds the same bullets_add computed earlier in this call, so it matches
						// the number removed above.
						double _tagValue = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("bullets")) + bullets_add;
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
							tag.putDouble(_tagName, _tagValue);
						});
					}
					// On the server the sound is played to nearby players; on the client it plays
					// only locally.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ralrimex:gun_reload_finish")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ralrimex:gun_reload_finish")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			} else {
				{
					// Holding anything else resets reloading to 0, discarding the progress.
					String _tagName = "reloading";
					double _tagValue = 0;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
						tag.putDouble(_tagName, _tagValue);
					});
				}
				// Sets a cooldown of zero ticks on the item.
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack.getItem(), 0);
			}
		}
	}

	/**
	 * Server players report their mode directly. On the client the mode comes from the
	 * connection's player list, and every other case yields null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		else if (entity instanceof Player && entity.level().isClientSide()) {
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(((Player) entity).getGameProfile().getId());
			if (playerInfo != null)
				return playerInfo.getGameMode();
		}
		return null;
	}

	/**
	 * Matches by item only, ignoring count and components; non-players always give false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}
