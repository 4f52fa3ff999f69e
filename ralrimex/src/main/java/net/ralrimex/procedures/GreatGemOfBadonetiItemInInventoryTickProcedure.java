/*
 * Runs for a Great Gem of Badoneti stack held in inventory, and turns it into its active form once
 * the holder qualifies. The holder must be below Y -64, have sorcery level 7 or more, and hold at
 * least the cost in each of tefius, isaris and ayeris. The cost is 100 minus 5 per level of the
 * thrift enchantment on the stack. On success it deducts that cost from each resource, grants
 * sorcery points, removes one plain gem and puts one active gem in the main hand.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GreatGemOfBadonetiItemInInventoryTickProcedure {
	/**
	 * A null entity returns at once, before any player data or the enchantment registry is read.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each thrift lookup uses getOrThrow, so the call throws if the enchantment is not
		// registered. Example cost: thrift level 2 gives 100 - 100*2*0.05 = 90. At level 20 the
		// cost is 0, and above 20 it is negative, so the subtraction below adds to each resource.
		if (entity.getY() < -64
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_level >= 7
						&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefius >= 100 - 100 * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05)
						&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isaris >= 100 - 100 * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05)
						&& entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayeris >= 100 - 100 * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05)) {
			{
				// The three resources are reduced in separate blocks, each synced right after its
				// change, using the same cost formula as the check above.
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.tefius = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefius - (100 - 100 * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05);
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.isaris = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isaris - (100 - 100 * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05);
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.ayeris = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayeris - (100 - 100 * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05);
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				// Points gained are 15, plus the amplifier of the sorcery boost effect, plus the
				// amplifier of the all-skills boost effect, plus the star_power level. Each effect
				// adds 0 when absent. Example: sorcery boost amplifier 1, no all-skills boost,
				// star_power 2 gives 15 + 1 + 0 + 2 = 18.
				_vars.skill_sorcery_points = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points + 15
						+ (entity instanceof LivingEntity _datEntL0 && _datEntL0.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)
								? _datEntL0.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier()
								: 0)
						+ (entity instanceof LivingEntity _datEntL1 && _datEntL1.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
								? _datEntL1.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
								: 0)
						+ itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:star_power"))));
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EternalTalesModItems.GREAT_GEM_OF_BADONETI.get());
				// Removes at most one matching gem, searching both the inventory and the player's
				// crafting grid. It matches by item type only, so any gem stack can supply the one
				// removed.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			// This overwrites whatever is in the main hand, not the slot the gem came from. Any
			// other item held there is replaced by a single active gem.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.ACTIVE_GREAT_GEM_OF_BADONETI.get()).copy();
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
	}
}
