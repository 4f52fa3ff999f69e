/*
 * Runs for an active great gem held in a player's inventory. Each call charges the player's
 * tefius, isaris and ayeris to keep Levitation going. The gem is swapped back to its inactive form
 * when the player can't pay or rises above y 70. Each resource costs 1 minus 0.05 per level of the
 * thrift enchantment on the stack.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ActiveGreatGemOfBadonetiItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Requires sorcery level 7 and enough of all three resources. With thrift 2 the cost is 1
		// - 2 * 0.05 = 0.9, so each resource must be at least 0.9.
		if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_level >= 7
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefius >= 1 - 1 * itemstack.getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05)
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isaris >= 1 - 1 * itemstack.getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05)
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayeris >= 1 - 1 * itemstack.getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05)) {
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// Each resource is read, reduced and synced in its own block, and the same thrift
				// cost is recomputed in every block.
				_vars.tefius = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefius
						- (1 - 1 * itemstack.getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05);
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.isaris = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isaris
						- (1 - 1 * itemstack.getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05);
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.ayeris = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayeris
						- (1 - 1 * itemstack.getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05);
				_vars.syncPlayerVariables(entity);
			}
			// Levitation at amplifier 1 for 60 ticks, added only on the server, so each paid call
			// refreshes it.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 60, 1));
		} else {
			// When any check fails, one active gem is removed from the inventory, with the
			// crafting grid also searched, and one inactive gem is given. giveItemToPlayer drops
			// the gem in the world if it doesn't fit.
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.ACTIVE_GREAT_GEM_OF_BADONETI.get()));
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(EternalTalesModItems.GREAT_GEM_OF_BADONETI.get()).copy();
				_stktoadd.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
		}
		// The height check runs after the cost branch. If the else branch already swapped the only
		// active gem, nothing matches here and no second inactive gem is given.
		if (entity.getY() > 70) {
			int _removed = 0;
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(EternalTalesModItems.ACTIVE_GREAT_GEM_OF_BADONETI.get()));
				// clearOrCountMatchingItems returns how many items it removed, at most 1 here.
				_removed = _player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			// only hand out the inactive gem if an active one was actually taken
			if (entity instanceof Player _player && _removed > 0) {
				ItemStack _stktoadd = new ItemStack(EternalTalesModItems.GREAT_GEM_OF_BADONETI.get()).copy();
				_stktoadd.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
		}
	}
}
