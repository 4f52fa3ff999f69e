/*
 * Runs each inventory tick for a gun that keeps its state in the stack's custom data: reload
 * progress in "reloading" (0 to 100), loaded rounds in "bullets" and capacity in "max_bullets".
 * Each call first resets out-of-range values, then recomputes capacity from the
 * bottomless_magazine enchantment and works out how many skylite cannonballs the next reload would
 * load. A reload advances only once "reloading" is already at least 1, which this method never
 * sets from 0. Progress counts while the gun is in the main hand; at 100 it consumes ammo outside
 * creative, adds rounds and plays a sound. Switching items cancels the reload.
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

public class ArkemerRiftHeavenbreakerItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double bullets_add = 0;
		// A missing key reads as 0, which is in range, so only negative values or values above 100
		// are reset here.
		if (!(((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("reloading") >= 0)
				&& ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("reloading") <= 100))) {
			{
				String _tagName = "reloading";
				double _tagValue = 0;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
		}
		// This check runs before max_bullets is recomputed below, so it uses last call's capacity;
		// e.g. if capacity drops from 2 to 1 while holding 2 rounds, the next call empties the
		// gun, or fills it to 1 in creative.
		if (!(((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("bullets") >= 0)
				&& ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("bullets") <= (itemstack.getOrDefault(DataComponents.CUSTOM_DATA,
						CustomData.EMPTY)).copyTag().getDouble("max_bullets")))) {
			{
				// getEntityGameType returns null for non-players and unresolved clients, so those
				// take the emptying branch.
				if (getEntityGameType(entity) == GameType.CREATIVE) {
					String _tagName = "bullets";
					double _tagValue = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("max_bullets");
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				} else {
					String _tagName = "bullets";
					double _tagValue = 0;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
			}
		}
		if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
				ResourceLocation.parse("ralrimex:bottomless_magazine")))) != 0) {
			{
				String _tagName = "max_bullets";
				// Capacity is ceil(1 + level × 0.34): level 1 gives ceil(1.34) = 2, level 2 gives
				// ceil(1.68) = 2, and level 3 gives ceil(2.02) = 3.
				double _tagValue = Math.ceil(1 + (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
						ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:bottomless_magazine")))) * 0.34 * 1));
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
		} else {
			{
				String _tagName = "max_bullets";
				double _tagValue = 1;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
		}
		if (hasEntityInInventory(entity, new ItemStack(EternalTalesModItems.SKYLITE_CANNONBALL.get()))) {
			// Without a modifiable item handler, bullets_add stays 0 and a finished reload loads
			// nothing.
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null)) instanceof IItemHandlerModifiable _modHandlerIter) {
				for (int _idx = 0; _idx < _modHandlerIter.getSlots(); _idx++) {
					// Each slot is copied, so this scan only reads the inventory; ammo is removed
					// later.
					ItemStack itemstackiterator = _modHandlerIter.getStackInSlot(_idx).copy();
					if (itemstackiterator.getItem() == EternalTalesModItems.SKYLITE_CANNONBALL.get()) {
						// Each matching slot overwrites bullets_add rather than adding to it, so
						// the last matching slot decides. With capacity 2, 1 round loaded and a
						// slot of 16, the result is min(min(16, 1), 2) = 1.
						bullets_add = Math.min(Math.min(itemstackiterator.getCount(), (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("max_bullets")
								- (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("bullets")),
								(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("max_bullets"));
					}
				}
			}
		} else {
			bullets_add = 0;
		}
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("reloading") >= 1) {
			// Only the Item is compared, so any stack of the same gun in the main hand keeps the
			// reload going.
			if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY)).getItem() == itemstack.getItem()) {
				if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("reloading") < 100) {
					{
						String _tagName = "reloading";
						// Each tick adds 1 + quick_hands level × 0.34. Starting from 1 with no
						// enchantment, the reload takes 99 ticks; at level 2 it adds 1.68 a tick
						// and takes 59 ticks.
						double _tagValue = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("reloading") + 1
								+ itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
										ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:quick_hands")))) * 0.34;
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
					}
				}
				// This is read again after the increment so that the tick which reaches 100 also
				// finishes the reload.
				if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("reloading") >= 100) {
					{
						String _tagName = "reloading";
						double _tagValue = 0;
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
					}
					if (getEntityGameType(entity) != GameType.CREATIVE) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(EternalTalesModItems.SKYLITE_CANNONBALL.get());
							// This removes up to bullets_add cannonballs, truncated to int, and
							// also searches the player's crafting grid.
							_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) bullets_add, _player.inventoryMenu.getCraftSlots());
						}
					}
					{
						String _tagName = "bullets";
						// In creative, rounds are added without consuming ammo. When bullets_add
						// is 0, the reload finishes with no rounds added but still plays its
						// sound.
						double _tagValue = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("bullets") + bullets_add;
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// Passing a null player sends the sound to every nearby client. The
							// client branch plays it only locally.
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ralrimex:gun_reload_finish")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ralrimex:gun_reload_finish")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			} else {
				{
					// The gun is not in the main hand, so the reload is cancelled, and a zero-tick
					// cooldown is applied.
					String _tagName = "reloading";
					double _tagValue = 0;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack.getItem(), 0);
			}
		}
	}

	/**
	 * Returns the server-side game mode for a server player, or the mode in the client's player
	 * list for a client player. It returns null for other entities or when no list entry is found.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer)
			return serverPlayer.gameMode.getGameModeForPlayer();
		else if (entity instanceof Player && entity.level().isClientSide()) {
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(((Player) entity).getGameProfile().getId());
			if (playerInfo != null)
				return playerInfo.getGameMode();
		}
		return null;
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		// Matches by item only and ignores components. Non-players always count as having none.
		if (entity instanceof Player player)
			return (player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack)));
		return false;
	}
}
